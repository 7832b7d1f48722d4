// Stand-in for rememberBoxMeasurePolicy under the readable package foundation.
package foundation

object BoxPolicies { @JvmStatic fun rememberBoxPolicy(a: Any?, propagate: Boolean, c: androidx.compose.runtime.Composer, changed: Int): layout.MeasurePolicy = layout.BoxMeasurePolicy() }
