// Library cases R8 merged into CallbackMapper.java, moved out of the build verbatim: the program builds only cases 0, 10, 11, 12, 13, 2, 3, 4, 5, 6, 7, 8, 9, default.

            case 1: {
                // Integer division truncates, so a value of 2500000 reaches the callback as 2.
                return callback.o(Long.valueOf(((Number) value).longValue() / 1000000L));
            }
            case 14: {
                T.m_2 invalid = (T.m_2) value;
                int snapshotId;
                synchronized (T.o_2.b) {
                    // The counter is read and incremented under the T.o_2.b lock, so concurrent
                    // calls of this case receive distinct ids.
                    snapshotId = T.o_2.d++;
                }
                return new T.f(snapshotId, invalid, callback);
            }
            case 15: {
                T.m_2 invalid = (T.m_2) value;
                T.h_2 snapshot = (T.h_2) callback.o(invalid);
                synchronized (T.o_2.b) {
                    // The callback runs outside the lock. Only the replacement of T.o_2.c with the
                    // result of g on the snapshot's d() happens under T.o_2.b.
                    T.o_2.c = T.o_2.c.g(snapshot.d());
                }
                return snapshot;
            }
            case 16: {
                long packed = ((M0.j_2) value).a;
                // Only the high 32-bit half goes through the callback, and the low half is kept.
                // For example, a packed value of (3 << 32) | 5 with a doubling callback gives
                // w2.a_2.f(6, 5). Case 17 is identical.
                Integer x = Integer.valueOf((int) (packed >> 32));
                return new M0.j_2(w2.a_2.f(((Number) callback.o(x)).intValue(), (int) (packed & 4294967295L)));
            }
            case 17: {
                long packed = ((M0.j_2) value).a;
                Integer x = Integer.valueOf((int) (packed >> 32));
                return new M0.j_2(w2.a_2.f(((Number) callback.o(x)).intValue(), (int) (packed & 4294967295L)));
            }

    public CallbackMapper() {
        super(1);
        this.variant = 1;
        // Variant 1 with n.u_2.m as the callback is the only combination this constructor builds.
        this.callback = n.u_2.m;
    }

