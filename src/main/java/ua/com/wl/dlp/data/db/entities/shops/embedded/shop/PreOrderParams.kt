package ua.com.wl.dlp.data.db.entities.shops.embedded.shop

import androidx.room.ColumnInfo
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod

/**
 * The pre-order form of a shop's cart (takeaway or delivery), as far as the user has filled it.
 */
data class PreOrderParams(
    @ColumnInfo(name = "date")
    val date: String? = null,
    @ColumnInfo(name = "time")
    val time: String? = null,
    @ColumnInfo(name = "comment")
    val comment: String? = null,
    @ColumnInfo(name = "street_name")
    val streetName: String? = null,
    @ColumnInfo(name = "house_number")
    val houseNumber: String? = null,
    @ColumnInfo(name = "house_entrance")
    val houseEntrance: String? = null,
    @ColumnInfo(name = "intercom_code")
    val intercomCode: String? = null,
    @ColumnInfo(name = "floor_number")
    val floorNumber: Int? = null,
    @ColumnInfo(name = "office_number")
    val officeNumber: String? = null,
    @ColumnInfo(name = "persons_quantity")
    val personsQuantity: Int? = null,
    @ColumnInfo(name = "payment_method")
    val paymentMethod: PaymentMethod? = null,
    @ColumnInfo(name = "payment_banknote")
    val paymentBanknote: String? = null,
    @ColumnInfo(name = "operator_call")
    val operatorCall: OperatorCall? = null,
    @ColumnInfo(name = "use_bonuses")
    val useBonuses: Boolean? = null,
    @ColumnInfo(name = "amount_bonuses")
    val amountBonuses: Long? = null
)
