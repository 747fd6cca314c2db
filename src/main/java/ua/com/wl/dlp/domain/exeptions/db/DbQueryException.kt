package ua.com.wl.dlp.domain.exeptions.db

/**
 * A query that ran but did not change what it should have, e.g. "UPDATE_QUERY_ERROR".
 */
class DbQueryException(message: String) : DatabaseException(message)
