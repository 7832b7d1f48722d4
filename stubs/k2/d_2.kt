// Stand-in for kotlin.coroutines.Continuation under the obfuscated name k2.d_2.
package k2

interface d_2 : kotlin.coroutines.Continuation<Any?>
