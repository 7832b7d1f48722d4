// Stand-in for Compose UI's SemanticsPropertyKey (a named semantics property) under the obfuscated name y0.s_2.
package y0

class s_2(name: String)
