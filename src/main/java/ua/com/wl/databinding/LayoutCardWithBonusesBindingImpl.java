/*
 * Binds a currency name, an amount-equivalent string and a Long balance into three text views
 * inside a card, using one dirty bit per value. Each setter stores its value, sets its bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes and clears all
 * the bits under the lock and updates only the views whose bits are set. invalidateAll sets bit
 * 0x8, which every mask in executeBindings includes, so the first pass after construction writes
 * all three views.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCardWithBonusesBindingImpl extends LayoutCardWithBonusesBinding  {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * mapping finds only the views the layout marks for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shows amountEquivalent; mboundView1 shows the balance text and mboundView3 the currency
     * name.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public LayoutCardWithBonusesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Maps 4 views from the root array into bindings[0..3]: the card at index 0 and the three
        // text views at 1 to 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCardWithBonusesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, roots[0] /* root */
                , 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
        // Clears the tag that the mapping step read from each bound view.
        this.balanceLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root views so it can be looked up from them later.
        setRootTag(roots);
        // Marks everything dirty so that the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x8 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 2 and 3 select the three setters. An unknown id returns false so the caller knows
        // the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setCurrencyName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAmountEquivalent((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBalance((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencyName(@Nullable java.lang.String CurrencyName) {
        this.mCurrencyName = CurrencyName;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x9, so a currency change rewrites only mboundView3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAmountEquivalent(@Nullable java.lang.String AmountEquivalent) {
        this.mAmountEquivalent = AmountEquivalent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.Long Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyName = mCurrencyName;
        java.lang.String amountEquivalent = mAmountEquivalent;
        java.lang.Long balance = mBalance;
        java.lang.String javaLangStringBalance = null;

        // This runs on the balance bit 0x4 or on full invalidation 0x8. safeUnbox turns null into
        // 0, so a null balance shows "0". For example, 1500L becomes "1500".
        if ((dirtyFlags & 0xcL) != 0) {
                    // read java.lang.Long.toString(balance)
                    javaLangStringBalance = java.lang.Long.toString(androidx.databinding.ViewDataBinding.safeUnbox(balance));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The balance string goes through the project adapter AttrsTextView.setUnderlineText,
            // not plain setText.
            ua.com.wl.presentation.views.binding.AttrsTextView.setUnderlineText(this.mboundView1, javaLangStringBalance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is the amountEquivalent bit 0x2 plus invalidation 0x8. A null string is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountEquivalent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currencyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currencyName
        flag 1 (0x2L): amountEquivalent
        flag 2 (0x4L): balance
        flag 3 (0x8L): null
    flag mapping end*/
}
