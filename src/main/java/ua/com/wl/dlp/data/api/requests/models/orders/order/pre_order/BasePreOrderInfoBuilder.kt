/*
 * Builds the PreOrderInfo block of a pre-order. Eleven lambda setters store delivery, payment,
 * guest and address values, and build runs the DSL block before copying them into a PreOrderInfo.
 * SinglePreOrderRequestBuilder.info creates a new builder for each call, so each block starts with
 * every field null.
 */
package ua.com.wl.dlp.data.api.requests.models.orders.order.pre_order

import ua.com.wl.dlp.data.api.models.orders.order.pre_order.DeliveryType
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod
import ua.com.wl.dlp.data.api.responses.models.orders.order.pre_order.PreOrderInfo

/**
 * DSL builder for the delivery and payment block of a pre-order. Fields never set stay null.
 */
class BasePreOrderInfoBuilder {
    private var deliveryType: DeliveryType? = null
    private var paymentMethod: PaymentMethod? = null
    /**
     * paymentBanknote is a String rather than a number, so it is passed on exactly as the caller
     * gave it.
     */
    private var paymentBanknote: String? = null
    private var operatorCall: OperatorCall? = null
    /**
     * personsQuantity stays null unless set. No lower bound is checked here.
     */
    private var personsQuantity: Int? = null
    /**
     * The address fields are not tied to deliveryType. Whatever is set is copied, even for
     * TAKEAWAY.
     */
    private var streetName: String? = null
    private var houseNumber: String? = null
    private var houseEntrance: String? = null
    private var intercomCode: String? = null
    /**
     * floorNumber is an Int, while houseNumber, houseEntrance and officeNumber are Strings, so
     * only those three can hold values with letters.
     */
    private var floorNumber: Int? = null
    private var officeNumber: String? = null

    /**
     * Each setter calls its lambda immediately, so the value is taken when the setter runs, not at
     * build time.
     */
    fun deliveryType(init: () -> DeliveryType?) {
        deliveryType = init()
    }

    fun paymentMethod(init: () -> PaymentMethod?) {
        paymentMethod = init()
    }

    fun paymentBanknote(init: () -> String?) {
        paymentBanknote = init()
    }

    fun operatorCall(init: () -> OperatorCall?) {
        operatorCall = init()
    }

    fun personsQuantity(init: () -> Int?) {
        personsQuantity = init()
    }

    fun streetName(init: () -> String?) {
        streetName = init()
    }

    fun houseNumber(init: () -> String?) {
        houseNumber = init()
    }

    fun houseEntrance(init: () -> String?) {
        houseEntrance = init()
    }

    fun intercomCode(init: () -> String?) {
        intercomCode = init()
    }

    fun floorNumber(init: () -> Int?) {
        floorNumber = init()
    }

    fun officeNumber(init: () -> String?) {
        officeNumber = init()
    }

    /**
     * The payment status is the server's to set, so a request never carries one.
     */
    fun build(init: BasePreOrderInfoBuilder.() -> Unit): PreOrderInfo {
        // Running the block first matters. Otherwise the constructor would read only the initial
        // nulls.
        init()
        return PreOrderInfo(
            deliveryType = deliveryType,
            paymentMethod = paymentMethod,
            paymentStatus = null,
            paymentBanknote = paymentBanknote,
            operatorCall = operatorCall,
            personsQuantity = personsQuantity,
            streetName = streetName,
            houseNumber = houseNumber,
            houseEntrance = houseEntrance,
            intercomCode = intercomCode,
            floorNumber = floorNumber,
            officeNumber = officeNumber
        )
    }
}
