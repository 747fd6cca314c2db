/*
 * Lists the barcode formats that the card code setting can select.
 */
package ua.com.wl.data.properties.models

enum class CardCodeType {

    QR_CODE,
    CODABAR,
    EAN_8,
    EAN_13,
    CODE_128

}
