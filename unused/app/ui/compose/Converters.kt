// Library parts R8 merged into Converters (androidx.core TypefaceCompatBaseImpl, compose.ui focus and geometry
// helpers, emoji2, kotlin collections), moved out of the build verbatim: nothing in the program calls them.

import android.graphics.Typeface
import android.view.View
import builders.ListBuilderState
import collection.NodeVector
import common.FileHelpers
import focus.FocusEventNode
import focus.FocusStatus
import focus.FocusTarget
import fonts.FontStyleExtractor
import geometry.PairValue
import geometry.RectValue
import geometry.SizeValue
import node.DelegatingNode
import node.InnerNode
import node.NodeTraversal
import pooling.PoolingListenerHolder
import provider.FontInfo
import ui.ModifierNode
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

	constructor() {
		ConcurrentHashMap<Any, Any>()
	}

	constructor(unused: Int)

	open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
		// A null is returned when no temp file is available, when copying fails, or when a
		// RuntimeException is thrown.
		val file = FileHelpers.getTempFile(context) ?: return null
		try {
			if (!FileHelpers.copyToFile(file, stream)) {
				return null
			}
			return Typeface.createFromFile(file.path)
		} catch (e: RuntimeException) {
			return null
		} finally {
			// The temp file is deleted on every path, including after a successful createFromFile,
			// because the Typeface has already been built from that path.
			file.delete()
		}
	}

	open fun findBestInfo(infos: Array<FontInfo>, style: Int): FontInfo? {
		// The choice is delegated to closestStyle, and the arguments given to FontStyleExtractor
		// are passed through as they are.
		return closestStyle(infos, style, FontStyleExtractor(10, false)) as FontInfo?
	}

	abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

		@JvmStatic
		fun clearRange(values: Array<Any?>, fromIndex: Int, toIndex: Int) {
			// Indices from fromIndex inclusive to toIndex exclusive are cleared. When fromIndex is
			// not below toIndex, nothing happens; an index outside the array throws.
			for (i in fromIndex until toIndex) {
				values[i] = null
			}
		}

		@JvmStatic
		fun loadEmojiConsistencySet(): Set<*> {
			try {
				// A null result yields an empty set, and so does any Throwable, for example when
				// the class or the method cannot be found.
				val raw = Class.forName("android.text.EmojiConsistency")
					.getMethod("getEmojiConsistencySet")
					.invoke(null)
					?: return Collections.emptySet<Any>()
				// Each element is checked before the set is returned, so callers get either a set
				// containing only IntArrays or an empty set.
				val set = raw as Set<*>
				// Any element that is not an IntArray makes the whole set unusable
				for (item in set) {
					if (item !is IntArray) {
						return Collections.emptySet<Any>()
					}
				}
				return set
			} catch (e: Throwable) {
				return Collections.emptySet<Any>()
			}
		}

		@JvmStatic
		fun cubeRoot(value: Float): Float {
			val bits = java.lang.Float.floatToRawIntBits(value)
			// Initial approximation taken from the bit pattern
			var guess = Float.fromBits((((bits.toLong() and 0x1ffffffffL) / 3) + 709983552L).toInt())

			// === Newton-Raphson iterations ===
			guess = guess - (guess - value / (guess * guess)) * (1f / 3f)
			// Each Newton step computes g - (g - value/g²)/3. With value 8 and a guess of 2, the
			// step gives 2 - (2 - 8/4)/3 = 2, which is already fixed. After two steps the result
			// is an approximation rather than an exact root.
			guess = guess - (guess - value / (guess * guess)) * (1f / 3f)

			return guess
		}

		@JvmStatic
		fun mix(start: Float, end: Float, t: Float): Float {
			// A t of 0 yields start and a t of 1 yields end; for example, start 0, end 8 and t
			// 0.25 give 2. Values of t outside 0..1 extrapolate.
			return start * (1 - t) + end * t
		}

		@JvmStatic
		fun mixInt(t: Float, start: Int, end: Int): Int {
			val range = (end - start).toDouble()
			// Math.round rounds halves up. For example, t 0.5 with start 0 and end 3 gives 1.5,
			// which rounds to 2.
			return start + Math.round(t * range).toInt()
		}

		@JvmStatic
		fun toSingletonList(value: Any?): List<Any?> {
			// The returned list holds exactly one element, which may be null, and cannot be
			// modified.
			val list = Collections.singletonList(value)
			return list
		}

		@JvmStatic
		fun computeFocusState(node: FocusEventNode): FocusStatus {
			// The first loop checks the node itself and its delegates that carry kind bit 0x400,
			// and returns the first FocusTarget state whose ordinal is 0, 1 or 2.
			val modifierNode = node as ModifierNode
			var current: ModifierNode? = modifierNode.node
			var stack: NodeVector? = null
			while (true) {
				var count = 0
				if (current == null) {
					break
				}
				if (current is FocusTarget) {
					val state = current.focusState()
					val ordinal = state.ordinal
					if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
						return state
					}
				} else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
					var delegate = current.delegate
					while (delegate != null) {
						if ((delegate.kindSet and 0x400) != 0) {
							// A single matching delegate replaces current and the walk continues
							// in place. With two matching delegates A and B, both A and B are
							// pushed onto the stack and then popped in turn.
							if (++count == 1) {
								current = delegate
							} else {
								if (stack == null) {
									stack = NodeVector(arrayOfNulls(16))
								}
								if (current != null) {
									stack.add(current)
									current = null
								}
								stack.add(delegate)
							}
						}
						delegate = delegate.child
					}
					if (count == 1) {
						continue
					}
				}
				current = NodeTraversal.pop(stack)
			}
			// If the node's own chain yielded nothing, the children are searched depth-first.
			// branches acts as a stack, and its last entry is taken first.
			val self = modifierNode.node
			if (!self.isAttached) {
				throw IllegalStateException("visitChildren called on an unattached node")
			}
			val branches = NodeVector(arrayOfNulls(16))
			val child = self.child
			if (child == null) {
				NodeTraversal.addChildren(branches, self)
			} else {
				branches.add(child)
			}
			while (branches.isNotEmpty()) {
				val removed = branches.removeAt(branches.size - 1) as ModifierNode
				// When a removed entry's aggregateChildKindSet lacks bit 0x400, its own chain is
				// not walked; NodeTraversal.addChildren pushes the entries beneath it instead.
				if ((removed.aggregateChildKindSet and 0x400) == 0) {
					NodeTraversal.addChildren(branches, removed)
					continue
				}
				var branch: ModifierNode? = removed
				while (branch != null) {
					if ((branch.kindSet and 0x400) != 0) {
						var branchStack: NodeVector? = null
						while (branch != null) {
							if (branch is FocusTarget) {
								val state = branch.focusState()
								val ordinal = state.ordinal
								if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
									return state
								}
							} else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
								var delegate = branch.delegate
								var count = 0
								while (delegate != null) {
									if ((delegate.kindSet and 0x400) != 0) {
										if (++count == 1) {
											branch = delegate
										} else {
											if (branchStack == null) {
												branchStack = NodeVector(arrayOfNulls(16))
											}
											if (branch != null) {
												branchStack.add(branch)
												branch = null
											}
											branchStack.add(delegate)
										}
									}
									delegate = delegate.child
								}
								if (count == 1) {
									continue
								}
							}
							branch = NodeTraversal.pop(branchStack)
						}
						// The walk down a chain stops at the first node carrying bit 0x400, so
						// nodes below a FocusTarget whose ordinal is not 0–2 are not inspected.
						break
					}
					branch = branch.child
				}
			}
			// Inactive is returned when no FocusTarget with ordinal 0–2 is found, including when
			// the node has no children at all.
			return FocusStatus.Inactive
		}

		@JvmStatic
		fun visitAncestorNodes(target: FocusTarget) {
			val self = target.node
			if (!self.isAttached) {
				throw IllegalStateException("visitAncestors called on an unattached node")
			}
			var layoutNode: androidx.compose.ui.node.a_2? = NodeTraversal.requireLayoutNode(target)
			var current: ModifierNode? = self
			while (layoutNode != null) {
				// 0x1400 combines bits 0x1000 and 0x400. A layout node whose head aggregate has
				// neither bit is skipped entirely.
				if (((layoutNode.D.head as ModifierNode).aggregateChildKindSet and 0x1400) != 0) {
					while (current != null) {
						val kind = current.kindSet
						if ((kind and 0x1400) != 0) {
							// Stop at the next focus target above this one
							if (current !== self && (kind and 0x400) != 0) {
								return
							}
							if ((kind and 0x1000) != 0) {
								var node: ModifierNode? = current
								var stack: NodeVector? = null
								while (node != null) {
									if (node is FocusEventNode) {
										// Each node with bit 0x1000, and each of its delegates
										// that carry that bit, receives the state that
										// computeFocusState computes for that node.
										node.onFocusEvent(computeFocusState(node))
									} else if ((node.kindSet and 0x1000) != 0 && node is DelegatingNode) {
										var delegate = node.delegate
										var count = 0
										while (delegate != null) {
											if ((delegate.kindSet and 0x1000) != 0) {
												if (++count == 1) {
													node = delegate
												} else {
													if (stack == null) {
														stack = NodeVector(arrayOfNulls(16))
													}
													if (node != null) {
														stack.add(node)
														node = null
													}
													stack.add(delegate)
												}
											}
											delegate = delegate.child
										}
										if (count == 1) {
											continue
										}
									}
									node = NodeTraversal.pop(stack)
								}
							}
						}
						current = current.parent
					}
				}
				// After a layout node's chain is exhausted, the walk moves to q() and restarts at
				// the tail of that node's chain. current becomes null when q() gives null or the
				// chain is missing.
				layoutNode = layoutNode.q()
				if (layoutNode != null) {
					val nodes = layoutNode.D
					if (nodes != null) {
						current = nodes.tail as InnerNode
						continue
					}
				}
				current = null
			}
		}

		@JvmStatic
		fun getOrCreateTagState(view: View): PoolingListenerHolder {
			// The holder is created once per view and stored under R.id.view, so later calls on
			// the same view return the same instance.
			var tag = view.getTag(R.id.view) as PoolingListenerHolder?
			if (tag == null) {
				tag = PoolingListenerHolder()
				view.setTag(R.id.view, tag)
			}
			return tag
		}

		@JvmStatic
		fun insetTypeIndex(type: Int): Int = when (type) {
			// Each single bit 1 << n maps to n; for example, 32 maps to 5. Combined bits such as
			// 3, and zero, throw.
			1 -> 0
			2 -> 1
			4 -> 2
			8 -> 3
			16 -> 4
			32 -> 5
			64 -> 6
			128 -> 7
			256 -> 8
			else -> throw IllegalArgumentException(Outlines.concat(type, "type needs to be >= FIRST and <= LAST, type="))
		}

		@JvmStatic
		fun isPlacedAndAttached(target: FocusTarget): Boolean {
			// The result is true only when the coordinator's layout node returns true from both
			// C() and B(). The coordinator is read again before B() is checked.
			val coordinator = target.coordinator
			if (coordinator != null) {
				val layoutNode = coordinator.layoutNode
				if (layoutNode != null) {
					val first = layoutNode.C()
					if (first) {
						val sameCoordinator = target.coordinator
						if (sameCoordinator != null) {
							val sameNode = sameCoordinator.layoutNode
							if (sameNode != null && sameNode.B()) {
								return true
							}
						}
					}
				}
			}
			return false
		}

		// 9205357640488583168L is the packed "unspecified" value
		@JvmStatic
		fun isSpecified(size: Long): Boolean = size != 9205357640488583168L

		@JvmStatic
		fun rect(size: Long): Long {
			if (size == 9205357640488583168L) {
				UiHelpers.throwIllegalState("Size is unspecified")
			}
			// Both halves are divided by 2. A size of width 100 and height 40 is packed as 50 and
			// 20.
			return packFloats(
				java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
				java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) / 2.0f
			)
		}

		@JvmStatic
		fun unsafeLazy(initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, initializer)

		@JvmStatic
		fun packPair(first: Float, second: Float): Long {
			val high = java.lang.Float.floatToRawIntBits(first).toLong()
			// The low half is masked because toLong sign-extends. Without the mask, a negative
			// second value such as -1f would set every high bit and wipe out first. packFloats and
			// packSize below use the same layout.
			val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L) or (high shl 32)
			val marker = PairValue.marker
			return packed
		}

		@JvmStatic
		fun packFloats(high: Float, low: Float): Long {
			val highBits = java.lang.Float.floatToRawIntBits(high).toLong()
			val packed = (java.lang.Float.floatToRawIntBits(low).toLong() and 4294967295L) or (highBits shl 32)
			val marker = OffsetValue.marker
			return packed
		}

		@JvmStatic
		fun packSize(width: Float, height: Float): Long {
			val high = java.lang.Float.floatToRawIntBits(width).toLong()
			val packed = (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L) or (high shl 32)
			val marker = SizeValue.marker
			return packed
		}

		@JvmStatic
		fun withAlpha(modifier: Modifier, alpha: Float): Modifier {
			// An alpha of exactly 1 returns the modifier unchanged. Any other alpha wraps it
			// through androidx.compose.ui.graphics.a_2.b.
			return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, null, true, 126971) else modifier
		}

		@JvmStatic
		fun finishList(builder: ListBuilderState): ListBuilderState {
			// A builder with a backing value is rejected. Otherwise it is marked read-only, and an
			// empty builder is swapped for the shared EMPTY instance.
			if (builder.backing != null) {
				throw IllegalStateException()
			}
			builder.checkIsMutable()
			builder.isReadOnly = true
			return if (builder.length <= 0) ListBuilderState.EMPTY else builder
		}

		@JvmStatic
		fun checkNotNull(value: Any?, message: String) {
			if (value == null) {
				throw NullPointerException(message)
			}
		}

		@JvmStatic
		fun findActiveFocusNode(target: FocusTarget): FocusTarget? {
			val ordinal = target.focusState().ordinal
			// Ordinals 0 and 2 return the target itself, ordinal 1 searches the children, ordinal
			// 3 returns null, and any other ordinal throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					val self = target.node
					if (!self.isAttached) {
						throw IllegalStateException("visitChildren called on an unattached node")
					}
					val branches = NodeVector(arrayOfNulls(16))
					val child = self.child
					if (child == null) {
						NodeTraversal.addChildren(branches, self)
					} else {
						branches.add(child)
					}
					while (branches.isNotEmpty()) {
						val removed = branches.removeAt(branches.size - 1) as ModifierNode
						if ((removed.aggregateChildKindSet and 0x400) == 0) {
							NodeTraversal.addChildren(branches, removed)
							continue
						}
						var branch: ModifierNode? = removed
						while (branch != null) {
							if ((branch.kindSet and 0x400) != 0) {
								var stack: NodeVector? = null
								while (branch != null) {
									if (branch is FocusTarget) {
										// The search recurses into each FocusTarget it meets and
										// returns the first non-null result. A target that yields
										// null does not stop the search of sibling branches.
										val found = findActiveFocusNode(branch)
										if (found != null) {
											return found
										}
									} else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
										var delegate = branch.delegate
										var count = 0
										while (delegate != null) {
											if ((delegate.kindSet and 0x400) != 0) {
												if (++count == 1) {
													branch = delegate
												} else {
													if (stack == null) {
														stack = NodeVector(arrayOfNulls(16))
													}
													if (branch != null) {
														stack.add(branch)
														branch = null
													}
													stack.add(delegate)
												}
											}
											delegate = delegate.child
										}
										if (count == 1) {
											continue
										}
									}
									branch = NodeTraversal.pop(stack)
								}
								break
							}
							branch = branch.child
						}
					}
					return null
				}
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw NoWhenBranchMatchedException()
					}
					return null
				}
			}
			return target
		}

		@JvmStatic
		fun closestStyle(items: Array<out Any?>, style: Int, extractor: FontStyleExtractor): Any? {
			// Bit 0 of style selects a target weight of 700 rather than 400, and bit 1 asks for
			// italic. The score is twice the weight gap plus 1 for an italic mismatch. For style
			// 3, a weight-700 upright font scores 1 and beats a weight-600 italic font, which
			// scores 200.
			val targetWeight = if ((style and 1) == 0) 400 else 700
			val italic = (style and 2) != 0
			var best: Any? = null
			var bestScore = Int.MAX_VALUE
			for (item in items) {
				val score = Math.abs(extractor.weight(item) - targetWeight) * 2 + (if (extractor.isItalic(item) == italic) 0 else 1)
				// The strict > keeps the earlier item on ties. An empty array returns null.
				if (best == null || bestScore > score) {
					best = item
					bestScore = score
				}
			}
			return best
		}

		@JvmStatic
		fun focusRect(target: FocusTarget): RectValue {
			val coordinator = target.coordinator
			// Without a coordinator, RectValue.ZERO is returned. Otherwise the box is measured
			// relative to the root coordinates.
			return if (coordinator != null) LayoutHelpers.rootCoordinates(coordinator).boundingBoxOf(coordinator, false) else RectValue.ZERO
		}

		@JvmStatic
		fun findFocusableChild(target: FocusTarget): FocusTarget? {
			val self = target.node
			val attached = self.isAttached
			// An unattached node returns null at once.
			if (!attached) {
				return null
			}
			if (!attached) {
				throw IllegalStateException("visitChildren called on an unattached node")
			}
			val branches = NodeVector(arrayOfNulls(16))
			val child = self.child
			if (child == null) {
				NodeTraversal.addChildren(branches, self)
			} else {
				branches.add(child)
			}
			while (branches.isNotEmpty()) {
				val removed = branches.removeAt(branches.size - 1) as ModifierNode
				if ((removed.aggregateChildKindSet and 0x400) == 0) {
					NodeTraversal.addChildren(branches, removed)
					continue
				}
				var branch: ModifierNode? = removed
				while (branch != null) {
					if ((branch.kindSet and 0x400) != 0) {
						var stack: NodeVector? = null
						while (branch != null) {
							if (branch is FocusTarget) {
								// Only attached targets whose ordinal is 0, 1 or 2 are returned.
								// Any other target ends its chain without its subtree being
								// searched.
								if (branch.node.isAttached) {
									val ordinal = branch.focusState().ordinal
									if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
										return branch
									}
								}
							} else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
								var delegate = branch.delegate
								var count = 0
								while (delegate != null) {
									if ((delegate.kindSet and 0x400) != 0) {
										if (++count == 1) {
											branch = delegate
										} else {
											if (stack == null) {
												stack = NodeVector(arrayOfNulls(16))
											}
											if (branch != null) {
												stack.add(branch)
												branch = null
											}
											stack.add(delegate)
										}
									}
									delegate = delegate.child
								}
								if (count == 1) {
									continue
								}
							}
							branch = NodeTraversal.pop(stack)
						}
						break
					}
					branch = branch.child
				}
			}
			return null
		}
