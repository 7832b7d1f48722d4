// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name x4.c_2.
package x4

class c_2
