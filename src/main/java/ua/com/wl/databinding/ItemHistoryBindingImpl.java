/*
 * Binds one transaction-history row. A TransactionResponse model set through setModel or
 * setVariable marks a dirty bit and requests a rebind. executeBindings later reads the model's
 * creation time and details and writes them into the date, type, source and bonus views. The
 * constructor maps the inflated layout into a six-slot array, wires the superclass view fields
 * from it, and starts with the full-rebind flag so the first pass fills every view. mDirtyFlags is
 * the state shared between the setters and executeBindings, and every access to it synchronizes on
 * this.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array is the view found by R.id.bonuses_layout. The private
        // constructor casts bindings[5] to LinearLayoutCompat, so the two indices must agree.
        sViewsWithIds.put(R.id.bonuses_layout, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    // pending changes: 0x1L model, 0x4L full rebind
    private long mDirtyFlags = -1L;

    public ItemHistoryBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a 6-slot array that the private constructor reads by position: 0 is
        // the root ConstraintLayout, 1 to 4 are the text views, and 5 is the id-mapped bonuses
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Clears the tag that mapBindings used to locate each bound view.
        this.dateTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sourceTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass writes every view, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 alone already passes every mask test in
            // executeBindings, so a pending model bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings zeroes the flags; any setModel
            // afterwards makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 routes to setModel and id 1 to setAdapter. Any other id returns false so the
        // caller knows this binding has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (18 == variableId) {
            setModel((ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse) variable);
        }
        else if (1 == variableId) {
            setAdapter((ua.com.wl.presentation.screens.history.adapters.HistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 18 before scheduling the rebind; the views themselves change only
        // later, when executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ua.com.wl.presentation.screens.history.adapters.HistoryAdapter Adapter) {
        // Only stores the adapter: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the superclass was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock, so a setModel that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse model = mModel;
        // model.details
        ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.TransactionDetails modelDetails = null;
        // model.createdAt
        java.lang.String modelCreatedAt = null;
        // DateTimeFormatter.formattedDateTime(model.createdAt, false)
        java.lang.String modelCreatedAtFalseJavaLangStringNull = null;
        // model.details.transactionType
        ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.TransactionType modelDetailsTransactionType1 = null;

        // Mask 0x5 is model (0x1) or full rebind (0x4). After construction the flags are 0x4, and
        // 0x4 & 0x5 = 0x4, so the views are filled. With a null model, createdAt and details stay
        // null and those nulls reach the formatter and the view setters.
        if ((dirtyFlags & 0x5L) != 0) {
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.createdAt
                modelCreatedAt = model.getCreatedAt();
                // model.details
                modelDetails = model.getDetails();
            }


                // DateTimeFormatter.formattedDateTime(model.createdAt, false)
                modelCreatedAtFalseJavaLangStringNull = ua.com.wl.utils.DateTimeFormatter.formattedDateTime(modelCreatedAt, false);


                // model.details.transactionType
                modelDetailsTransactionType1 = ((modelDetails == null) ? (null) : (modelDetails.getTransactionType()));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Type and source read the details object, while the bonuses view gets the whole
            // model, which may be null.
            ua.com.wl.presentation.views.binding.AttrsHistory.setTransactionType(this.typeTextView, modelDetailsTransactionType1);

            ua.com.wl.presentation.views.binding.AttrsHistory.setTransactionBonuses(this.mboundView4, model);
            ua.com.wl.presentation.views.binding.AttrsHistory.setTransactionInfo(this.sourceTextView, modelDetails, 8);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, modelCreatedAtFalseJavaLangStringNull);
        }
    }
}
