// Stand-in for RowScope as a Button's content receives it, under the readable name scopes.ButtonRowScope.
package scopes

interface ButtonRowScope
