// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package dagger.hilt.internal

interface GeneratedComponentManager {
    fun generatedComponent(): Any
}
