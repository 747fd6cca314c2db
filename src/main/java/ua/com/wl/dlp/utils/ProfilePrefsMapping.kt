package ua.com.wl.dlp.utils

import ua.com.wl.dlp.data.api.responses.consumer.info.BusinessResponse
import ua.com.wl.dlp.data.api.responses.consumer.profile.ProfileResponse
import ua.com.wl.dlp.data.prefereces.models.BusinessPrefs
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs

/**
 * The stored form of the profile. The QR code is not part of the profile response and stays unset.
 */
fun ProfileResponse.toPrefs(): ProfilePrefs = ProfilePrefs(
    firstName = firstName,
    patronymic = patronymic,
    lastName = lastName,
    gender = gender,
    birthDate = birthDate,
    isMarried = isMarried,
    city = city,
    address = address,
    email = email,
    phone = phone,
    language = language,
    timezone = timezone,
    balance = balance,
    moneyAmount = moneyAmount,
    inviteCode = inviteCode,
    referralCode = referralCode,
    comment = comment
)

/**
 * The stored form of the business information.
 */
fun BusinessResponse.toPrefs(): BusinessPrefs = BusinessPrefs()
