/*
 * Converts ProfileOperation objects to and from JSON objects through Moshi. Reading matches each
 * key against a fixed name list and keeps each value in a nullable local. It then builds the
 * object, and fails if a required key is absent or null. Writing emits the nine keys in a fixed
 * order. The per-type adapters are fetched once from the Moshi instance at construction and are
 * shared by both directions. Only operation_type and comment may be null or missing.
 */
package ua.com.wl.dlp.data.api.models.consumer.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.AccountingType
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.TransactionType

class ProfileOperationJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileOperation>() {
	/**
	 * The position of each name here is the index that selectName returns, so this order must
	 * match the branches in fromJson; for example, "amount" gives 2.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("accounting_type",
			"operation_type", "amount", "initial_value", "resulting_value",
			"initial_value_money", "resulting_value_money", "comment", "created_at")

	private val accountingTypeAdapter: JsonAdapter<AccountingType> =
			moshi.adapter(AccountingType::class.java, emptySet(), "accountingType")

	/**
	 * Declared nullable because operation_type may arrive as JSON null or be left out.
	 */
	private val nullableTransactionTypeAdapter: JsonAdapter<TransactionType?> =
			moshi.adapter(TransactionType::class.java, emptySet(), "transactionType")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "amount")

	/**
	 * Shared by initial_value and resulting_value.
	 */
	private val longAdapter: JsonAdapter<Long> =
			moshi.adapter(Long::class.java, emptySet(), "initialValue")

	/**
	 * Shared by both money strings and created_at, all of which reject null.
	 */
	private val stringAdapter: JsonAdapter<String> =
			moshi.adapter(String::class.java, emptySet(), "initialMoneyAmount")

	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "comment")

	/**
	 * The 38 is only the initial capacity of the builder and does not limit the text.
	 */
	override fun toString(): String = buildString(38) {
		append("GeneratedJsonAdapter(").append("ProfileOperation").append(')')
	}

	override fun fromJson(reader: JsonReader): ProfileOperation {
		// Each local starts as null, so after the loop a null means the key never appeared or was
		// allowed to be null.
		var accountingType: AccountingType? = null
		var transactionType: TransactionType? = null
		var amount: Int? = null
		var initialValue: Long? = null
		var resultingValue: Long? = null
		var initialMoneyAmount: String? = null
		var resultingMoneyAmount: String? = null
		var comment: String? = null
		var createdAt: String? = null

		reader.beginObject()
		while (reader.hasNext()) {
			// If a key repeats, the branch runs again and the last value read wins.
			when (reader.selectName(options)) {
				// A JSON null for a required key fails at once with a JsonDataException that names
				// both the property and the JSON key.
				0 -> accountingType = accountingTypeAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("accountingType", "accounting_type", reader)
				1 -> transactionType = nullableTransactionTypeAdapter.fromJson(reader)
				2 -> amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
						"amount", reader)
				3 -> initialValue = longAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("initialValue", "initial_value", reader)
				4 -> resultingValue = longAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("resultingValue", "resulting_value", reader)
				5 -> initialMoneyAmount = stringAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("initialMoneyAmount", "initial_value_money", reader)
				6 -> resultingMoneyAmount = stringAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("resultingMoneyAmount", "resulting_value_money", reader)
				// Null is kept as is, so an explicit null and a missing comment end up the same.
				7 -> comment = nullableStringAdapter.fromJson(reader)
				8 -> createdAt = stringAdapter.fromJson(reader) ?: throw
				Util.unexpectedNull("createdAt", "created_at", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Required values still null here were never present, so they raise a missing-property
		// error; transactionType and comment simply stay null.
		return ProfileOperation(
			accountingType = accountingType ?: throw Util.missingProperty("accountingType",
					"accounting_type", reader),
			transactionType = transactionType,
			amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
			initialValue = initialValue ?: throw Util.missingProperty("initialValue",
					"initial_value", reader),
			resultingValue = resultingValue ?: throw Util.missingProperty("resultingValue",
					"resulting_value", reader),
			initialMoneyAmount = initialMoneyAmount ?: throw
			Util.missingProperty("initialMoneyAmount", "initial_value_money", reader),
			resultingMoneyAmount = resultingMoneyAmount ?: throw
			Util.missingProperty("resultingMoneyAmount", "resulting_value_money", reader),
			comment = comment,
			createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: ProfileOperation?) {
		// A null object is rejected rather than written; callers that need null should use the
		// nullSafe() wrapper.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
					"values.")
		}
		// The keys are written in the same order as the option list, including the two nullable
		// ones.
		writer.beginObject()
		writer.name("accounting_type")
		accountingTypeAdapter.toJson(writer, value_.accountingType)
		writer.name("operation_type")
		nullableTransactionTypeAdapter.toJson(writer, value_.transactionType)
		writer.name("amount")
		intAdapter.toJson(writer, value_.amount)
		writer.name("initial_value")
		longAdapter.toJson(writer, value_.initialValue)
		writer.name("resulting_value")
		longAdapter.toJson(writer, value_.resultingValue)
		writer.name("initial_value_money")
		stringAdapter.toJson(writer, value_.initialMoneyAmount)
		writer.name("resulting_value_money")
		stringAdapter.toJson(writer, value_.resultingMoneyAmount)
		writer.name("comment")
		nullableStringAdapter.toJson(writer, value_.comment)
		writer.name("created_at")
		stringAdapter.toJson(writer, value_.createdAt)
		writer.endObject()
	}
}
