/*
 * Abstract binding base for the layout_card_with_bonuses layout. It exposes the balance card view
 * and three bindable values: a balance, an amount-equivalent string and a currency name, whose
 * setters a concrete subclass implements. The static inflate and bind overloads without a
 * component pass the default component to deprecated overloads, which call ViewDataBinding with
 * this layout id.
 */
package ua.com.wl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ua.com.wl.R;

public abstract class LayoutCardWithBonusesBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView balanceLayout;

    /**
     * Boxed Long, so a balance can be absent (null) as well as zero.
     */
    @Bindable
    protected Long mBalance;

    @Bindable
    protected String mAmountEquivalent;

    @Bindable
    protected String mCurrencyName;

    /**
     * The card reference is fixed at construction, and variableId is handed straight to
     * ViewDataBinding.
     */
    protected LayoutCardWithBonusesBinding(@NonNull Object bindingComponent, @NonNull View root, int variableId, @NonNull MaterialCardView balanceLayout) {
        super(bindingComponent, root, variableId);

        this.balanceLayout = balanceLayout;
    }

    @Nullable
    public Long getBalance() {
        return mBalance;
    }

    /**
     * The getters only return the stored fields; the subclass's setters decide how each value
     * reaches the views.
     */
    public abstract void setBalance(@Nullable Long balance);

    @Nullable
    public String getAmountEquivalent() {
        return mAmountEquivalent;
    }

    public abstract void setAmountEquivalent(@Nullable String amountEquivalent);

    @Nullable
    public String getCurrencyName() {
        return mCurrencyName;
    }

    public abstract void setCurrencyName(@Nullable String currencyName);

    @NonNull
    public static LayoutCardWithBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardWithBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is supplied so the root's layout params resolve; attachToRoot decides whether
        // the root is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_with_bonuses, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutCardWithBonusesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardWithBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_with_bonuses, null, false, bindingComponent);
    }

    /**
     * Uses the default component; the view is expected to be the root of a
     * layout_card_with_bonuses layout.
     */
    public static LayoutCardWithBonusesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCardWithBonusesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutCardWithBonusesBinding) bind(bindingComponent, view, R.layout.layout_card_with_bonuses);
    }
}
