/*
 * Binds the article screen's views to an ArticleActivityVM and rewrites only the views whose
 * inputs changed. setViewModel and observable changes reported through onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads the model, and re-registers listeners through updateRegistration. It then applies
 * text, visibility, image, adapter and click state. Clicks on mboundView10 and on bonusesLayout
 * come back through _internalCallbackOnClick, which forwards them to the model. The constructor's
 * invalidateAll sets bit 0x100, which is the only way the one-time setup in executeBindings runs.
 */
package ua.com.wl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.R;
import ua.com.wl.core.android.adapters.HtmlAdapter;
import ua.com.wl.dlp.data.api.responses.news.ArticleResponse;
import ua.com.wl.generated.callback.OnClickListener;
import ua.com.wl.presentation.screens.news.article.ArticleActivityVM;
import ua.com.wl.presentation.views.binding.AttrsImageView;
import ua.com.wl.presentation.views.binding.AttrsRecyclerView;
import ua.com.wl.presentation.views.fields.ObservableString;
import ua.com.wl.presentation.views.managers.LayoutManagers;
import ua.com.wl.presentation.views.ui.LoaderUiModel;
import ua.com.wl.utils.DateTimeFormatter;
import ua.com.wl.utils.ScaleType;

/**
 * Implements OnClickListener.Listener so both click listeners built in the constructor report back
 * here, told apart by their source id.
 */
public class ActivityArticleBindingImpl extends ActivityArticleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no bound expressions to their slots in the bindings array: app
     * bar to 12 and toolbar to 13. Together with the tagged views this fills the 14 slots passed
     * to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; slots 2 and 6 are kept by the
     * superclass as thumbImageView and bonusesLayout.
     */
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final MaterialButton mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final MaterialTextView mboundView3;
    @NonNull
    private final MaterialTextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final MaterialTextView mboundView7;
    @NonNull
    private final MaterialTextView mboundView8;
    @NonNull
    private final LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback64 (source id 1) is attached to bonusesLayout and leads to collectBonuses;
     * mCallback65 (source id 2) is attached to mboundView10 and leads to loadArticle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings walks the root's view hierarchy and returns a 14-element array with each bound
     * or id-mapped view at its slot.
     */
    public ActivityArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields are the observable slots 0 to 7 that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (ua.vallevel.layout.OverlapLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Each bound view's tag is cleared once mapBindings has found the view, so the view's tag
        // is free again.
        this.bonusesLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.thumbImageView.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only bit 8 set. Every mask tested in
                // executeBindings includes 0x100, so the next pass recomputes everything; any bits
                // it replaces are covered by that full pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change from setViewModel, onFieldChange or invalidateAll has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell that no variable
        // here matched.
        if (33 == variableId) {
            setViewModel((ua.com.wl.presentation.screens.news.article.ArticleActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ua.com.wl.presentation.screens.news.article.ArticleActivityVM ViewModel) {
        // Slot 7 moves the change listener from the previous model to this one; with null the
        // listener is just removed.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the lone 0x100 test. A new model therefore
            // refreshes all values and registrations, but not the click listener on mboundView10
            // or the RecyclerView setup.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 6 are nested observables and
        // 7 is the model itself. Returning true asks the base class to rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArticle((androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.news.ArticleResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelBonusesAmount((ua.com.wl.presentation.views.fields.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelUiModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUiModelShowPayload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsBonusesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUiModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUiModelInProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((ua.com.wl.presentation.screens.news.article.ArticleActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArticle(androidx.databinding.ObservableField<ua.com.wl.dlp.data.api.responses.news.ArticleResponse> ViewModelArticle, int fieldId) {
        // Only fieldId 0 marks the article dirty; any other property id is ignored and returns
        // false. Bit 0x1 appears only in mask 0x181, which rewrites the name, short description,
        // publication date and thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBonusesAmount(ua.com.wl.presentation.views.fields.ObservableString ViewModelBonusesAmount, int fieldId) {
        // Bit 0x2 appears only in mask 0x182, so a new bonuses amount rewrites just mboundView7's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelShowProgress(androidx.databinding.ObservableBoolean ViewModelUiModelShowProgress, int fieldId) {
        // Bit 0x4 matches mask 0x1ec (uiModel re-read) and 0x184, which changes only
        // mboundView11's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelShowPayload(androidx.databinding.ObservableBoolean ViewModelUiModelShowPayload, int fieldId) {
        // Bit 0x8 leads through mask 0x188 to mboundView1's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBonusesAvailable(androidx.databinding.ObservableBoolean ViewModelIsBonusesAvailable, int fieldId) {
        // Bit 0x10 leads through mask 0x190 to bonusesLayout's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelShowError(androidx.databinding.ObservableBoolean ViewModelUiModelShowError, int fieldId) {
        // Bit 0x20 leads through mask 0x1a0 to mboundView9's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiModelInProcessing(androidx.databinding.ObservableBoolean ViewModelUiModelInProcessing, int fieldId) {
        // Bit 0x40 leads through mask 0x1c0 to whether bonusesLayout accepts clicks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ua.com.wl.presentation.screens.news.article.ArticleActivityVM ViewModel, int fieldId) {
        // A model-wide change sets 0x80, which re-reads every value the same way setViewModel
        // does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose bits are set, then writes each view under the same mask
     * used to compute its value. A view is therefore never written with a default that was not
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot mix two models within one
        // pass.
        ArticleActivityVM viewModel = mViewModel;
        String articleName = null;
        int viewModelIsBonusesAvailableViewVISIBLEViewGONE = 0;
        HtmlAdapter viewModelDetailsAdapter = null;
        int viewModelUiModelShowProgressViewVISIBLEViewGONE = 0;
        int viewModelUiModelShowPayloadViewVISIBLEViewGONE = 0;
        boolean viewModelUiModelInProcessingNot = false;
        String articlePublicationDate = null;
        String viewModelBonusesAmountGet = null;
        String articleThumbImage = null;
        String articleShortDescription = null;
        int viewModelUiModelShowErrorViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, so the block runs when any input changed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the article bit, the model bit or a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<ArticleResponse> viewModelArticle = null;
                if (viewModel != null) {
                    viewModelArticle = viewModel.getArticle();
                }
                // Runs even when the field is null, so the slot-0 listener follows the current
                // ObservableField or is dropped.
                updateRegistration(0, viewModelArticle);
                ArticleResponse viewModelArticleGet = null;
                if (viewModelArticle != null) {
                    viewModelArticleGet = viewModelArticle.get();
                }
                String articlePublicationStartDate = null;
                if (viewModelArticleGet != null) {
                    articlePublicationStartDate = viewModelArticleGet.getPublicationStartDate();
                    articleThumbImage = viewModelArticleGet.getThumbImage();
                    articleShortDescription = viewModelArticleGet.getShortDescription();
                    articleName = viewModelArticleGet.getName();
                }
                // Runs even when there is no article, passing a null start date through. The
                // result is placed into the article_publication_date string using mboundView8's
                // resources.
                String formattedPublicationStartDate = DateTimeFormatter.formattedDateTime(articlePublicationStartDate, true);
                articlePublicationDate = mboundView8.getResources().getString(R.string.article_publication_date, formattedPublicationStartDate);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableString viewModelBonusesAmount = null;
                if (viewModel != null) {
                    viewModelBonusesAmount = viewModel.getBonusesAmount();
                }
                // Slot 1 now watches the current model's bonuses amount, so a later change arrives
                // at onChangeViewModelBonusesAmount.
                updateRegistration(1, viewModelBonusesAmount);
                if (viewModelBonusesAmount != null) {
                    viewModelBonusesAmountGet = viewModelBonusesAmount.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableBoolean viewModelIsBonusesAvailable = null;
                if (viewModel != null) {
                    viewModelIsBonusesAvailable = viewModel.isBonusesAvailable();
                }
                updateRegistration(4, viewModelIsBonusesAvailable);
                boolean viewModelIsBonusesAvailableGet = false;
                if (viewModelIsBonusesAvailable != null) {
                    viewModelIsBonusesAvailableGet = viewModelIsBonusesAvailable.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelIsBonusesAvailableGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Example: with a null model or a false flag this yields View.GONE, hiding
                // bonusesLayout.
                viewModelIsBonusesAvailableViewVISIBLEViewGONE = viewModelIsBonusesAvailableGet ? View.VISIBLE : View.GONE;
            }
            // The details adapter has no observable slot, so it is re-read only on a new model or
            // a full pass (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    viewModelDetailsAdapter = viewModel.getDetailsAdapter();
                }
            }
            // 0x1ec is bits 2, 3, 5 and 6 plus the model and full bits. uiModel has no slot of its
            // own, so it is fetched again whenever any of its four flags change.
            if ((dirtyFlags & 0x1ecL) != 0) {
                LoaderUiModel viewModelUiModel = null;
                if (viewModel != null) {
                    viewModelUiModel = viewModel.getUiModel();
                }

                if ((dirtyFlags & 0x184L) != 0) {
                    ObservableBoolean viewModelUiModelShowProgress = null;
                    if (viewModelUiModel != null) {
                        viewModelUiModelShowProgress = viewModelUiModel.getShowProgress();
                    }
                    updateRegistration(2, viewModelUiModelShowProgress);
                    boolean viewModelUiModelShowProgressGet = false;
                    if (viewModelUiModelShowProgress != null) {
                        viewModelUiModelShowProgressGet = viewModelUiModelShowProgress.get();
                    }
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModelUiModelShowProgressGet) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    viewModelUiModelShowProgressViewVISIBLEViewGONE = viewModelUiModelShowProgressGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    ObservableBoolean viewModelUiModelShowPayload = null;
                    if (viewModelUiModel != null) {
                        viewModelUiModelShowPayload = viewModelUiModel.getShowPayload();
                    }
                    updateRegistration(3, viewModelUiModelShowPayload);
                    boolean viewModelUiModelShowPayloadGet = false;
                    if (viewModelUiModelShowPayload != null) {
                        viewModelUiModelShowPayloadGet = viewModelUiModelShowPayload.get();
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModelUiModelShowPayloadGet) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    viewModelUiModelShowPayloadViewVISIBLEViewGONE = viewModelUiModelShowPayloadGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableBoolean viewModelUiModelShowError = null;
                    if (viewModelUiModel != null) {
                        viewModelUiModelShowError = viewModelUiModel.getShowError();
                    }
                    updateRegistration(5, viewModelUiModelShowError);
                    boolean viewModelUiModelShowErrorGet = false;
                    if (viewModelUiModelShowError != null) {
                        viewModelUiModelShowErrorGet = viewModelUiModelShowError.get();
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModelUiModelShowErrorGet) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    viewModelUiModelShowErrorViewVISIBLEViewGONE = viewModelUiModelShowErrorGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    ObservableBoolean viewModelUiModelInProcessing = null;
                    if (viewModelUiModel != null) {
                        viewModelUiModelInProcessing = viewModelUiModel.getInProcessing();
                    }
                    updateRegistration(6, viewModelUiModelInProcessing);
                    boolean viewModelUiModelInProcessingGet = false;
                    if (viewModelUiModelInProcessing != null) {
                        viewModelUiModelInProcessingGet = viewModelUiModelInProcessing.get();
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModelUiModelInProcessingGet) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // With no model or uiModel, inProcessing reads false, so clicks stay enabled;
                    // the click handler then checks for a null model.
                    viewModelUiModelInProcessingNot = !viewModelUiModelInProcessingGet;
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.bonusesLayout.setVisibility(viewModelIsBonusesAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // clicks on the bonuses layout are accepted only while nothing is in processing
            ViewBindingAdapter.setOnClick(this.bonusesLayout, mCallback64, viewModelUiModelInProcessingNot);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView1.setVisibility(viewModelUiModelShowPayloadViewVISIBLEViewGONE);
        }
        // Only a full invalidation reaches this branch. It attaches the button listener, turns off
        // item animation and sets a vertical linear layout manager, so these happen once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView10.setOnClickListener(mCallback65);
            AttrsRecyclerView.setItemAnimation(this.mboundView5, false);
            AttrsRecyclerView.setLayoutManager(this.mboundView5, LayoutManagers.verticalLinearLayout());
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView11.setVisibility(viewModelUiModelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, articleName);
            TextViewBindingAdapter.setText(this.mboundView4, articleShortDescription);
            TextViewBindingAdapter.setText(this.mboundView8, articlePublicationDate);
            // The thumbnail URL is null when no article is loaded, and it is passed through as is.
            AttrsImageView.imageUrl(this.thumbImageView, articleThumbImage, (((float) 0)), (((float) 0)), ScaleType.CENTER_CROP);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // May set a null adapter when the model is null.
            AttrsRecyclerView.setAdapter(this.mboundView5, viewModelDetailsAdapter);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The bonuses amount is passed through as read, including null when there is no model
            // or field.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBonusesAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView9.setVisibility(viewModelUiModelShowErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ua.com.wl.presentation.screens.news.article.ArticleActivityVM viewModel = mViewModel;


        // Checked at click time because the model may have been replaced or cleared after the
        // listener was attached.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the id each OnClickListener received in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.loadArticle();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.collectBonuses();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.article
        flag 1 (0x2L): viewModel.bonusesAmount
        flag 2 (0x4L): viewModel.uiModel.showProgress
        flag 3 (0x8L): viewModel.uiModel.showPayload
        flag 4 (0x10L): viewModel.isBonusesAvailable
        flag 5 (0x20L): viewModel.uiModel.showError
        flag 6 (0x40L): viewModel.uiModel.inProcessing
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
