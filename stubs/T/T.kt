// Stand-in for compose runtime's SnapshotStateMap under the obfuscated name T.v_2: a map whose writes schedule a
// recomposition like a state's.
package T

class v_2 : snapshot.StateMap()
