/*
 * Draws one LazyColumn row for the item at a given position in a stored list, with kind deciding
 * how that item is treated. Kind 0 casts it to DisruptionUiModel for
 * AccountScreens.DisruptionNotice. Kinds other than 0 and 1 cast it to HeadSignUiModel for
 * AccountScreens.HeadSignIcon. n unboxes the four generic arguments and hands them to renderItem.
 */
package app.disruption;

import app.departures3.DisruptionUiModel;
import app.map.ui.AccountScreens;
import app.planner2.HeadSignUiModel;

import java.util.List;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class DisruptionListItem extends fi.j_2 implements ei.j_2 {
    public final int kind;
    /**
     * Items are read only by position, so a position outside the list's size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public DisruptionListItem(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scopeImpl, int position, n_2 composerImpl, int flagsInt) {
        switch (kind) {
            case 0: {
                int scopeFlags;
                // Change flags are built here. If the caller left the 0xe bits empty, 4 is added
                // when g(scope) is true and 2 otherwise; the 0x70 slot likewise gets 32 or 16 from
                // e(position).
                if ((flagsInt & 0xe) == 0) {
                    scopeFlags = flagsInt | (((r_2) composerImpl).g(scopeImpl) ? 4 : 2);
                } else {
                    scopeFlags = flagsInt;
                }
                if ((flagsInt & 0x70) == 0) {
                    boolean flagChanged =
                            ((r_2) composerImpl).e(position);
                    int flag = flagChanged ? 32 : 16;
                    scopeFlags |= flag;
                }
                // A row is skipped only when the masked flags equal 146 = 2 + 16 + 128 and B()
                // then returns true. For example, flags 18 mask to 18, and that row always
                // renders.
                if ((scopeFlags & 0x2db) == 146) {
                    r_2 composerImpl2 = (r_2) composerImpl;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }

                DisruptionUiModel disruption =
                        (DisruptionUiModel) this.items.get(position);
                ((r_2) composerImpl).V(-947770759);
                // The shifted value is at most 0x7e >> 6 = 1, and 1 & 0xe = 0, so DisruptionNotice
                // always receives 0 as its flags.
                int scopeslot =
                        ((scopeFlags & 0x70) | (scopeFlags & 0xe)) >> 6;
                AccountScreens.DisruptionNotice(disruption, (r_2) composerImpl, scopeslot & 0xe);
                ((r_2) composerImpl).t(false);
                return;
            }
            case 1: {
                int scopeFlags;
                if ((flagsInt & 0xe) == 0) {
                    scopeFlags = flagsInt | (((r_2) composerImpl).g(scopeImpl) ? 4 : 2);
                } else {
                    scopeFlags = flagsInt;
                }
                if ((flagsInt & 0x70) == 0) {
                    scopeFlags |= ((r_2) composerImpl).e(position) ? 32 : 16;
                }

                if ((scopeFlags & 0x2db) == 146) {
                    r_2 composerImpl3 = (r_2) composerImpl;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }

                a0.f_2.B(this.items.get(position));
                ((r_2) composerImpl).V(448130535);
                // Null check on the trip argument; this branch always ends in a throw.
                k8.c_2.j(null, "trip");
                throw null;
            }
            default: {
                int scopeFlags;
                if ((flagsInt & 0xe) == 0) {
                    scopeFlags = flagsInt | (((r_2) composerImpl).g(scopeImpl) ? 4 : 2);
                } else {
                    scopeFlags = flagsInt;
                }
                if ((flagsInt & 0x70) == 0) {
                    boolean flagChanged =
                            ((r_2) composerImpl).e(position);
                    int flag = flagChanged ? 32 : 16;
                    scopeFlags |= flag;
                }
                if ((scopeFlags & 0x2db) == 146) {
                    r_2 composerImpl2 = (r_2) composerImpl;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }

                HeadSignUiModel telephoneContact =
                        (HeadSignUiModel) this.items.get(position);
                ((r_2) composerImpl).V(1311703178);
                // The same arithmetic applies: (scopeFlags & 0xe) >> 3 is at most 1, so after &
                // 0xe the value passed to HeadSignIcon is 0.
                int sigIndex = (scopeFlags & 0xe) >> 3;
                AccountScreens.HeadSignIcon(telephoneContact, false, null,
                        (r_2) composerImpl, sigIndex & 0xe, 6);
                ((r_2) composerImpl).t(false);
                return;
            }
        }
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object flags) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (n_2) composer,
                ((Number) flags).intValue());
        return x_2.a;
    }
}
