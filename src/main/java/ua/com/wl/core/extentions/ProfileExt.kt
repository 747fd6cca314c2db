package ua.com.wl.core.extentions

import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs

/**
 * First name, patronymic and last name, the missing ones left out.
 */
fun ProfilePrefs.fullName(): String =
    listOfNotNull(firstName, patronymic, lastName).filter { it.isNotBlank() }.joinToString(" ")
