// Stand-in for compose.runtime.saveable.Saver under the readable package saver: save and restore functions.
package saver

class StateSaver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)
