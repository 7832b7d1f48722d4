// Library cases R8 merged into app/adapters/DispatchLambda (Compose UI's typeface resolver, case 0; androidx.sqlite's
// cursor factory, the else case), moved out of the build verbatim: nothing in the program builds them.

import F0.l_2
import F0.q_2
import F0.s_2

import G0.n_2

import I0.d_2

import J.p

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface


        /**
         * Any switchId other than 0 takes the cursor-factory branch, so an unknown id builds a
         * cursor rather than failing.
         */
        when (switchId) {
            0 -> {
                // Each cast throws if its argument is not of this case's type, and here none of
                // them may be null.
                val fontFamily = p1 as q_2
                val fontWeight = p2 as l_2
                // Style and synthesis come in wrapped, and only their unwrapped field a is passed
                // to the resolver.
                val fontStyle = (p3 as F0.j_2).a
                val fontSynthesis = (p4 as F0.k_2).a
                val owner = receiver as d_2
                // The resolver's result is used twice below: first type-tested, then read either
                // directly or through the new chain entry.
                val result = (owner.e as F0.f).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An s_2 result carries its typeface directly in i; anything else is wrapped in
                // n_2 and its typeface read from d.
                if (result !is s_2) {
                    // Other results are chained onto the owner's previous entry
                    val previous = owner.j
                    // The new n_2 links to the previous entry, so owner.j heads a chain that grows
                    // by one on every non-s_2 resolution.
                    val tracked = n_2(result, previous)
                    owner.j = tracked
                    // The cast throws ClassCastException if the chained entry holds something
                    // other than a Typeface in d.
                    typeface = tracked.d as Typeface
                } else {
                    typeface = result.i as Typeface
                }
                typeface
            }
            else -> {
                // The database argument is cast but not used; only the query is reported to the
                // receiver before the cursor is built.
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                (receiver as q1.c_2).b(r1.h_2(query))
                // The query is registered with the receiver first, so it sees every query even if
                // cursor construction throws.
                SQLiteCursor(driver, editTable, query)
            }
        }
