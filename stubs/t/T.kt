// Stand-ins for foundation's lazy grid under obfuscated names: t.a_2 GridCells.Adaptive (with its default), t.l_2
// LazyGridItemScope (the scope each grid item composes in).
package t

class a_2

object l_2
