// Stand-in for the analytics SDK's consent types (obfuscated in the library): the kinds of
// storage and data use a consent setting covers, in the order their codes are written.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
