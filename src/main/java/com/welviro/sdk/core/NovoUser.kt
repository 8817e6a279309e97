/*
 * Holds a signed-in user as Jackson reads and writes it, plus values derived from its alias list.
 * Setters are internal or private, so outside this module the fields can only be read. Every
 * derived getter is marked JsonIgnore, so none is written back to JSON. The chosen ERP alias feeds
 * alias, identity, erpUserId and currentSessionToken. The user type travels in JSON as a numeric
 * code through the nested serializer pair.
 */
package com.welviro.sdk.core

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import java.util.Date

@Keep
class NovoUser {
    /**
     * Jackson maps this to and from the JSON key "_id".
     */
    @get:JsonProperty("_id")
    val userId : String = ""
    var username : String = ""
        internal set
    val name : String = ""
    val email : String = ""
    /**
     * The serializer sits on the getter and the deserializer on the field, so the type is written
     * and read as its integer code; both depend on UserType.code staying stable.
     */
    @get:JsonSerialize(using = UserTypeSerializer::class)
    @field:JsonDeserialize(using = UserTypeDeserializer::class)
    var userType : UserType = UserType.Customer
        internal set
    var subDomain : String? = null
        private set
    var subscriberId : String? = null
        internal set
    var aliases : List<Alias> = emptyList()
        internal set
    /**
     * Exposed in JSON under the key "resetPassword".
     */
    @get:JsonProperty("resetPassword")
	var passwordResetRequired : Boolean = false
        internal set
	@get:JsonIgnore
	var isApiUser : Boolean = false
        internal set

    @get:JsonIgnore
	val alias : String? get() { return erpAlias?.username }
    @get:JsonIgnore
    val currentSessionToken : AccessToken get() {
        // Built from the chosen alias; a missing expiry becomes the current time, and with no
        // alias at all a placeholder token expiring now is returned, so this is never null.
        return erpAlias?.run { AccessToken(token, tokenExpiresOn ?: Date()) } ?: AccessToken("!!invalid!!", Date())
    }
	// The ERP alias, or the first alias when none is of the ERP type
	@get:JsonIgnore
    val erpAlias : Alias? get() { return aliases.firstOrNull { it.type == SYSTEM_TYPE_ERP } ?: aliases.firstOrNull() }
	@get:JsonIgnore
    val identity : String? get() { return erpAlias?.userId }
    @get:JsonIgnore
    val erpUserId : String get() { return (if (!alias.isNullOrEmpty()) alias else identity) ?: "" }
    @JsonIgnore
    fun getUserClassification(): String { return userType.toString() }
    @get:JsonIgnore
    val isAnonymousUser : Boolean get() { return username == NOVO_GUEST_USER_NAME }
    @get:JsonIgnore
    val isReservedUser: Boolean get() { return username.startsWith("${NOVO_RESERVED_USER}@") }
    @get:JsonIgnore
    val isValidUser: Boolean get() = userId.length > 0

	/**
	 * tokenExpiresOn is ignored by Jackson, so a decoded alias has a null expiry until code sets
	 * it.
	 */
	@Keep
    data class Alias(
        @get:JsonProperty("_id")
        val id: String = "",
        val type: String = "",
        val username: String = "",
        val userId: String = "",
        var token: String = "",
        @get:JsonIgnore
        var tokenExpiresOn: Date? = null)

    @Keep
    class UserTypeSerializer : JsonSerializer<UserType>() {
        override fun serialize(value: UserType, jsonGenerator: JsonGenerator, provider: SerializerProvider?) {
            jsonGenerator.writeNumber(value.code)
        }
    }

    @Keep
    class UserTypeDeserializer : JsonDeserializer<UserType>() {
        override fun deserialize(jsonParser: JsonParser, context: DeserializationContext?): UserType {
            // Reads the current JSON token as an int; a code matching no UserType throws
            // IllegalArgumentException and fails the whole decode.
            val code = jsonParser.intValue
            return UserType.values().firstOrNull { it.code == code } ?: throw IllegalArgumentException("Invalid UserType: $code")
        }
    }

    companion object {
		/**
		 * Compared against Alias.type when erpAlias picks an alias.
		 */
		const val SYSTEM_TYPE_ERP = "ERP"
		const val NOVO_GUEST_USER = "guest"
		const val NOVO_GUEST_USER_NAME = ""
        const val NOVO_RESERVED_USER = "innovo"
    }
}
