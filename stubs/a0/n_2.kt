// Stand-in for Compose ui's FocusRequester under the obfuscated name a0.n_2 (focus.FocusRequest).
package a0

class n_2 : focus.FocusRequest()
