// Stand-in for foundation's lazy grid cells under the obfuscated name t.a_2 (GridCells.Adaptive with its default).
package t

class a_2
