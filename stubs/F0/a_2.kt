// Stand-in for ActivityResultContracts.RequestPermission under the obfuscated name F0.a_2 (built with (15, false)).
package F0

class a_2(kind: Int, flag: Boolean)
