package app.startup2;

import app.section.SectionHeader;

/**
 * Replays a section header. Kind 0 draws SectionHeader.Header, and any other value draws
 * CompactHeader with the same arguments.
 */
public final class SwitchableContent implements ei.h_2 {
   public final int kind;
   public final b2.r_2 modifier;
   public final boolean enabled;
   public final ei.h_2 content;
   public final int changed;
   public final int flags;

   /**
    * kind is the last constructor argument, even though it is the first field.
    */
   public SwitchableContent(b2.r_2 modifier, boolean enabled, ei.h_2 content, int changed, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = rh.x_2.a;
      int changed = this.changed;
      switch (this.kind) {
         case 0: {
            b2.r_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            ei.h_2 content = this.content;
            int flags = this.flags;
            p1.n_2 composer = (p1.n_2)composerArg;
            ((Integer)changedArg).intValue();
            // changed gets bit 0 set through p1.s_2.o and is passed as the flags argument. flags
            // goes last.
            SectionHeader.Header(modifier, enabled, content, composer, p1.s_2.o(changed | 1), flags);
            break;
         }
         default: {
            b2.r_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            ei.h_2 content = this.content;
            int flags = this.flags;
            p1.n_2 composer = (p1.n_2)composerArg;
            ((Integer)changedArg).intValue();
            SectionHeader.CompactHeader(modifier, enabled, content, composer, p1.s_2.o(changed | 1), flags);
         }
      }

      return unit;
   }
}
