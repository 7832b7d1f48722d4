// Stand-in for Compose UI text's AndroidLocale (the platform locale that LocaleKey wraps), under the name
// app.locale.LocaleWrapper.
package app.locale

class LocaleWrapper(@JvmField val locale: java.util.Locale)
