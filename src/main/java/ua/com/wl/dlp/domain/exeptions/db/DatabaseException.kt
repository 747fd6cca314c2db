package ua.com.wl.dlp.domain.exeptions.db

/**
 * A local database outcome the caller has to tell apart by its message, e.g. "ENTITY_IS_NOT_EXISTS_ANYMORE".
 */
open class DatabaseException(message: String) : Exception(message)
