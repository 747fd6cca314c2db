/*
 * Shows a row of five rating icons, from negative to positive, and lets the user pick one by
 * tapping it unless the view is set up as an indicator. Construction reads styled XML attributes
 * into the fields, sizes and spaces the icons, attaches click listeners, then draws the current
 * rating. Every later change goes through performRatingChoice, which re-tints all five icons and,
 * for taps only, reports the new value to onRatingChangeListener. indicatorType decides whether
 * one icon or every icon up to the rating is highlighted, and nativeColorRule decides which state
 * keeps the drawable's own colours instead of the configured tint.
 */
package ua.com.wl.presentation.views.custom

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil

import ua.com.wl.R
import ua.com.wl.databinding.ViewRatingBinding

/**
 * All constructors end here. Property initialisers and the init block run in declaration order, so
 * the defaults below are set before parseAttributes reads them as fallbacks, and innerView is
 * inflated before init uses it.
 */
class RatingView(
    context: Context,
    attributes: AttributeSet?,
    defStyleAttrs: Int
) : LinearLayoutCompat(context, attributes, defStyleAttrs) {

    /**
     * An ordered scale stored as its Int value. NO_RATING (0) leaves every icon inactive, and the
     * FILL comparison relies on the values rising from negative to positive.
     */
    enum class Rating(val value: Int) {
        NO_RATING(0),
        RATING_NEGATIVE(1),
        RATING_NEGATIVE_LIGHT(2),
        RATING_NEUTRAL(3),
        RATING_POSITIVE_LIGHT(4),
        RATING_POSITIVE(5);

        companion object {
            /**
             * Maps a stored value back to its constant. Any value outside 0..5 throws
             * IllegalArgumentException, and that exception also reaches callers of the intRating
             * setter and XML inflation.
             */
            fun fromInt(value: Int): Rating {
                return when (value) {
                    NO_RATING.value -> NO_RATING
                    RATING_NEGATIVE.value -> RATING_NEGATIVE
                    RATING_NEGATIVE_LIGHT.value -> RATING_NEGATIVE_LIGHT
                    RATING_NEUTRAL.value -> RATING_NEUTRAL
                    RATING_POSITIVE_LIGHT.value -> RATING_POSITIVE_LIGHT
                    RATING_POSITIVE.value -> RATING_POSITIVE
                    else -> throw IllegalArgumentException("Value must be in range from 1 to 5 inclusive")
                }
            }
        }
    }

    /**
     * FILL highlights every icon whose rating is at or below the current one, while SINGLE
     * highlights only the matching icon.
     */
    enum class IndicatorType(val value: Int) {
        FILL(0),
        SINGLE(1);

        companion object {
            /**
             * Any value other than 0 or 1 throws, so a bad XML value fails during inflation.
             */
            fun fromInt(value: Int): IndicatorType {
                return when (value) {
                    FILL.value -> FILL
                    SINGLE.value -> SINGLE
                    else -> throw IllegalArgumentException("Value must be in range from 0 to 1 inclusive")
                }
            }
        }
    }

    /**
     * Chooses which icon state keeps the drawable's own colours. NEVER tints both states,
     * WHEN_ACTIVE leaves active icons untinted, and WHEN_INACTIVE leaves inactive icons untinted.
     */
    enum class NativeColorRule(val value: Int) {
        NEVER(0),
        WHEN_ACTIVE(1),
        WHEN_INACTIVE(2);

        companion object {
            fun fromInt(value: Int): NativeColorRule {
                return when (value) {
                    NEVER.value -> NEVER
                    WHEN_ACTIVE.value -> WHEN_ACTIVE
                    WHEN_INACTIVE.value -> WHEN_INACTIVE
                    else -> throw IllegalArgumentException("Value must be in range from 0 to 2 inclusive")
                }
            }
        }
    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributes: AttributeSet?) : this(context, attributes, 0)

    private var rating: Rating = Rating.NO_RATING
    /**
     * The public Int form of the rating. Setting it redraws the icons but never calls
     * onRatingChangeListener, so only taps are reported. Example: intRating = 4 highlights the
     * positive-light icon alone, or icons 1 to 4 with FILL.
     */
    var intRating: Int
        get() = rating.value
        set(value) {
            performRatingChoice(Rating.fromInt(value), notify = false)
        }
    var onRatingChangeListener: OnRatingChangeListener? = null
    /**
     * Wraps a Kotlin lambda in the listener interface and replaces any listener set earlier.
     */
    fun setOnRatingChangeListener(callback: (Int) -> Unit) {
        this.onRatingChangeListener = object : OnRatingChangeListener {
            override fun onRatingChanged(value: Int) {
                callback(value)
            }
        }
    }

    /**
     * When true, attachListeners registers no click handlers, so the rating can only change from
     * code.
     */
    private var isIndicator: Boolean = false
    private var indicatorType: IndicatorType = IndicatorType.SINGLE
    private var activeColor: Int = Color.WHITE
    private var inactiveColor: Int = Color.WHITE
    private var nativeColorRule: NativeColorRule = NativeColorRule.NEVER//Color source will be used according to active state

    /**
     * This is inflated and attached to the layout while properties initialise, which happens
     * before init runs. As a result, every icon reference is ready for parseAttributes and
     * attachListeners.
     */
    private val innerView: ViewRatingBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_rating,
        this,
        true
    )

    init {
        // In the layout editor, attribute parsing, listeners and tinting are all skipped, and the
        // layout is only inflated.
        if (isInEditMode)
            LayoutInflater.from(context).inflate(R.layout.view_rating, this)
        else {
            parseAttributes(attributes)
            attachListeners()
            // Draws the rating read from XML, or NO_RATING, without notifying, because no listener
            // can have been set yet during construction.
            performRatingChoice(rating, notify = false)
        }
    }

    /**
     * Reads each custom attribute with the current field value as its fallback, so an attribute
     * left out of the XML keeps the default declared above. Icon size, margin and padding stay
     * local because they are applied only once, here.
     */
    private fun parseAttributes(attributes: AttributeSet?) {
        var commonSizeIcon = LayoutParams.WRAP_CONTENT
        var commonMargin = 0
        var commonMarginUseStart = false
        var commonPaddingLeft = 0
        var commonPaddingTop = 0
        var commonPaddingRight = 0
        var commonPaddingBottom = 0

        // With no AttributeSet, as in code-only construction, all fields keep their defaults. The
        // icons still get WRAP_CONTENT size and zero margins and padding below.
        attributes?.let {
            val customAttributes = context.obtainStyledAttributes(it, R.styleable.RatingView)

            rating = Rating.fromInt(
                customAttributes.getInt(
                    12,
                    rating.value
                )
            )

            isIndicator = customAttributes.getBoolean(
                10,
                isIndicator
            )

            indicatorType = IndicatorType.fromInt(
                customAttributes.getInt(
                    11,
                    indicatorType.value
                )
            )

            commonSizeIcon = customAttributes.getDimensionPixelSize(
                7,
                commonSizeIcon
            )

            commonMargin = customAttributes.getDimensionPixelSize(
                8,
                commonMargin
            )

            commonMarginUseStart = customAttributes.getBoolean(
                9,
                commonMarginUseStart
            )

            commonPaddingLeft = customAttributes.getDimensionPixelSize(
                5,
                commonPaddingLeft
            )

            commonPaddingTop = customAttributes.getDimensionPixelSize(
                6,
                commonPaddingTop
            )

            commonPaddingRight = customAttributes.getDimensionPixelSize(
                4,
                commonPaddingRight
            )

            commonPaddingBottom = customAttributes.getDimensionPixelSize(
                3,
                commonPaddingBottom
            )

            activeColor = customAttributes.getColor(0, activeColor)

            inactiveColor = customAttributes.getColor(
                1,
                inactiveColor
            )

            nativeColorRule = NativeColorRule.fromInt(
                customAttributes.getInt(
                    2,
                    nativeColorRule.value
                )
            )

            // Returns the TypedArray to the system; it must not be read after this.
            customAttributes.recycle()
        }

        val iconsForSizeAdjustment = listOf(
            innerView.negativeImageView,
            innerView.negativeLightImageView,
            innerView.neutralImageView,
            innerView.positiveLightImageView,
            innerView.positiveImageView
        )

        // Identity checks mark the negative icon as first and the positive icon as last, so only
        // their outer margins depend on commonMarginUseStart.
        iconsForSizeAdjustment.forEach { iconImageView ->
            applyIconSizeAndPadding(
                commonSizeIcon,
                commonMarginUseStart,
                commonMargin,
                commonPaddingLeft,
                commonPaddingTop,
                commonPaddingRight,
                commonPaddingBottom,
                iconImageView,
                iconImageView === innerView.negativeImageView,
                iconImageView === innerView.positiveImageView
            )
        }
    }

    // The outer edges of the first and last icons get a margin only when useStartEnd is set
    private fun applyIconSizeAndPadding(iconSizePx: Int, useStartEnd: Boolean, margin: Int,
                                        paddingLeft: Int, paddingTop: Int,
                                        paddingRight: Int, paddingBottom: Int,
                                        view: AppCompatImageView,
                                        isFirstView: Boolean,
                                        isLastView: Boolean) {
        // Writes straight into the existing layout params, so each icon must already have params
        // from the inflated layout. The requestLayout call below makes the change take effect.
        view.layoutParams.width = iconSizePx
        view.layoutParams.height = iconSizePx
        if (view.layoutParams is LayoutParams)
            with (view.layoutParams as LayoutParams) {
                // This is the same as !isFirstView || useStartEnd. Example: an 8px margin with
                // useStartEnd false gives the first icon only marginEnd 8 and the last icon only
                // marginStart 8, so the row has no outer gap.
                if (!isFirstView || isFirstView && useStartEnd) {
                    marginStart = margin
                }
                if (!isLastView || isLastView && useStartEnd) {
                    marginEnd = margin
                }
            }
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        view.requestLayout()
    }

    fun interface OnRatingChangeListener {
        fun onRatingChanged(value: Int)
    }

    private fun attachListeners() {
        // Listeners are attached only once, during construction, so isIndicator has no effect
        // after that.
        if (!isIndicator) {
            innerView.negativeImageView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    performRatingChoice(Rating.RATING_NEGATIVE)
                }
            })
            innerView.negativeLightImageView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    performRatingChoice(Rating.RATING_NEGATIVE_LIGHT)
                }
            })
            innerView.neutralImageView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    performRatingChoice(Rating.RATING_NEUTRAL)
                }
            })
            innerView.positiveLightImageView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    performRatingChoice(Rating.RATING_POSITIVE_LIGHT)
                }
            })
            innerView.positiveImageView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    performRatingChoice(Rating.RATING_POSITIVE)
                }
            })
        }
    }

    /**
     * Stores the new rating, then reloads and re-tints all five icons. notify defaults to true for
     * taps and is passed as false for programmatic changes.
     */
    private fun performRatingChoice(rate: Rating, notify: Boolean = true) {
        this.rating = rate
        // Reads indicatorType on each call. Example with rating 3: FILL makes the negative,
        // negative-light and neutral icons active (3 >= 1, 2 and 3), while SINGLE makes only
        // neutral active.
        val comparator = { viewRate: Rating, rawRate: Rating ->
            when (indicatorType) {
                IndicatorType.FILL -> viewRate.value >= rawRate.value
                IndicatorType.SINGLE -> viewRate.value == rawRate.value
            }
        }

        innerView.negativeImageView.updateViewDrawable(
            evaluateIsActive(rate, Rating.RATING_NEGATIVE, comparator),
            R.drawable.ic_rating_negative
        )
        innerView.negativeLightImageView.updateViewDrawable(
            evaluateIsActive(rate, Rating.RATING_NEGATIVE_LIGHT, comparator),
            R.drawable.ic_rating_negative_light
        )
        innerView.neutralImageView.updateViewDrawable(
            evaluateIsActive(rate, Rating.RATING_NEUTRAL, comparator),
            R.drawable.ic_rating_neutral
        )
        innerView.positiveLightImageView.updateViewDrawable(
            evaluateIsActive(rate, Rating.RATING_POSITIVE_LIGHT, comparator),
            R.drawable.ic_rating_positive_light
        )
        innerView.positiveImageView.updateViewDrawable(
            evaluateIsActive(rate, Rating.RATING_POSITIVE, comparator),
            R.drawable.ic_rating_positive
        )

        // Reports rating.value, which equals rate because it was just assigned.
        if (notify) {
            onRatingChangeListener?.onRatingChanged(rating.value)
        }
    }

    /**
     * Applies the comparator with the current rating first and the icon's own rating second.
     */
    private fun evaluateIsActive(
        rate: Rating,
        target: Rating,
        comparator: (viewRate: Rating, rawRate: Rating) -> Boolean
    ): Boolean {
        return comparator(rate, target)
    }

    private fun AppCompatImageView.updateViewDrawable(isActive: Boolean, drawableId: Int) {
        // Fetches the drawable from resources again on every redraw and tints it for the icon's
        // active state.
        val drawable = updateDrawableTint(drawableId, selectTintColorInt(isActive))
        setImageDrawable(drawable)
    }

    /**
     * A tintColor of 0 keeps the drawable's own colours: the colour filter is cleared and nothing
     * else is applied. Any other colour goes through an SRC_IN filter, which paints the drawable's
     * opaque pixels in tintColor. That filter uses BlendModeColorFilter on API 29 and above and
     * the older PorterDuff overload below it, and the same colour is then also set as the tint.
     */
    private fun updateDrawableTint(@DrawableRes drawableId: Int, @ColorInt tintColor: Int): Drawable? {
        return ContextCompat.getDrawable(context, drawableId)?.apply {
            clearColorFilter()
            if (tintColor != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    colorFilter = BlendModeColorFilter(tintColor, BlendMode.SRC_IN)
                } else {
                    @Suppress("DEPRECATION")
                    setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
                }
                invalidateSelf()
                val drawable = DrawableCompat.wrap(this)
                DrawableCompat.setTint(drawable.mutate(), tintColor)
            }
        }
    }

    /**
     * Returns 0 to tell updateDrawableTint to apply no tint. Example with WHEN_ACTIVE: an active
     * icon gets 0 and keeps its drawable's colours, while an inactive icon gets inactiveColor.
     */
    @ColorInt
    private fun selectTintColorInt(isViewActive: Boolean): Int {
        return when (nativeColorRule) {
            NativeColorRule.NEVER -> if (isViewActive) activeColor else inactiveColor
            NativeColorRule.WHEN_ACTIVE -> if (isViewActive) 0 else inactiveColor
            NativeColorRule.WHEN_INACTIVE -> if (isViewActive) activeColor else 0
        }
    }

}
