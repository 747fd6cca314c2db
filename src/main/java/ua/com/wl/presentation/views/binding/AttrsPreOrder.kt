/*
 * Maps a pre-order status to an icon, a label and a text colour through three independent binding
 * adapters, so a layout can bind the same status to several views. Each adapter branches over the
 * same five statuses: OPENED, PROCESSED, REJECTED, CLOSED and CONFIRMED. A null status or any
 * other value gets the unknown icon, the unknown label or the secondary text colour. As a result,
 * a status added to PreOrderStatus still renders before these branches are updated. Handling a new
 * status means changing all three adapters together.
 */
package ua.com.wl.presentation.views.binding

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.R
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderStatus

object AttrsPreOrder {

    @BindingAdapter("statusIcon")
    @JvmStatic
    fun setStatusIcon(view: AppCompatImageView, status: PreOrderStatus?) {
        // If ContextCompat cannot load the drawable it returns null, and setImageDrawable then
        // clears the image.
        view.setImageDrawable(
            when (status) {
                PreOrderStatus.OPENED -> {
                    ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_opened)
                }
                PreOrderStatus.PROCESSED -> {
                    ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_processed)
                }
                PreOrderStatus.REJECTED -> {
                    ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_rejected)
                }
                PreOrderStatus.CLOSED -> {
                    ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_closed)
                }
                PreOrderStatus.CONFIRMED -> {
                    ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_confirmed)
                }
                else -> ContextCompat.getDrawable(view.context, R.drawable.ic_pre_order_status_unknown)
            }
        )
    }

    @BindingAdapter("statusText")
    @JvmStatic
    fun setStatusText(view: MaterialTextView, status: PreOrderStatus?) {
        // getText returns a CharSequence that keeps any styling defined in the string resource,
        // which getString would drop.
        view.text = when (status) {
            PreOrderStatus.OPENED -> {
                view.context.getText(R.string.pre_order_status_opened)
            }
            PreOrderStatus.PROCESSED -> {
                view.context.getText(R.string.pre_order_status_processed)
            }
            PreOrderStatus.REJECTED -> {
                view.context.getText(R.string.pre_order_status_rejected)
            }
            PreOrderStatus.CLOSED -> {
                view.context.getText(R.string.pre_order_status_closed)
            }
            PreOrderStatus.CONFIRMED -> {
                view.context.getText(R.string.pre_order_status_confirmed)
            }
            else -> view.context.getText(R.string.pre_order_status_unknown)
        }
    }

    @BindingAdapter("statusTextColor")
    @JvmStatic
    fun setStatusTextColor(view: MaterialTextView, status: PreOrderStatus?) {
        view.setTextColor(
            when (status) {
                PreOrderStatus.OPENED -> {
                    ContextCompat.getColor(view.context, R.color.textColorPreOrderStatusOpened)
                }
                PreOrderStatus.PROCESSED -> {
                    ContextCompat.getColor(
                        view.context, R.color.textColorPreOrderStatusProcessed
                    )
                }
                PreOrderStatus.REJECTED -> {
                    ContextCompat.getColor(
                        view.context, R.color.textColorPreOrderStatusRejected
                    )
                }
                PreOrderStatus.CLOSED -> {
                    ContextCompat.getColor(
                        view.context, R.color.textColorPreOrderStatusClosed
                    )
                }
                PreOrderStatus.CONFIRMED -> {
                    ContextCompat.getColor(
                        view.context, R.color.textColorPreOrderStatusConfirmed
                    )
                }
                else -> ContextCompat.getColor(view.context,R.color.textColorSecondary)
            }
        )
    }
}
