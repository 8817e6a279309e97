// Stands in for the portal SDK's stored biometric sign-in credentials: the cipher's IV and the encrypted
// username and password, both Base64 text.
package biometric

class EncryptedCredentials(val iv: String, val secret: String)
