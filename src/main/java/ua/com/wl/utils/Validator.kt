package ua.com.wl.utils

/**
 * Input checks that layouts call through data binding.
 */
object Validator {

    /**
     * True when the whole formatted number matches the country's pattern.
     */
    @JvmStatic
    fun isPhoneValid(number: String?, regexPattern: String?): Boolean {
        if (number == null || regexPattern == null) return false
        return Regex(regexPattern).matches(number)
    }
}
