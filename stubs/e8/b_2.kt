// Stand-in for Hilt's GeneratedComponentManager under the obfuscated name e8.b_2 (d() is generatedComponent()).
package e8

interface b_2 {
    fun d(): Any
}
