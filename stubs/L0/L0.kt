// Stand-in for compose ui-text's TextAlign (boxed) under the obfuscated name L0.i_2.
package L0

class i_2(value: Int) : text.TextAlign(value)
