// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the obfuscated name e.e_2.
package e

interface e_2
