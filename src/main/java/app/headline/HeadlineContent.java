/*
 * Immutable value holding one headline's content, intro, title, image, language, severity, type
 * and urgency flag, plus an optional link and an optional last-update StringDesc. Equality,
 * hashing and the text form cover all ten fields in declaration order.
 */
package app.headline;

import kotlin.jvm.internal.Intrinsics;

import ui.text.StringDesc;

public final class HeadlineContent {
    public final String content;
    /**
     * Nullable, like lastTimeUpdate. After the constructor checks, the other eight fields are
     * either non-null or primitive.
     */
    public final String hyperlink;
    public final String image;
    public final String intro;
    public final String language;
    /**
     * Compared through the StringDesc's own equals by way of the Object-typed Intrinsics.areEqual
     * call, and hashed as 0 when null.
     */
    public final StringDesc lastTimeUpdate;
    public final String severity;
    public final String title;
    public final String type;
    public final boolean urgent;

    public HeadlineContent (
            final String content,
            final String hyperlink,
            final String image,
            final String intro,
            final String language,
            final StringDesc lastTimeUpdate,
            final String severity,
            final String title,
            final String type,
            final boolean urgent
    ) {
        // Seven string parameters must be non-null, and a null one throws here before any field is
        // assigned. hyperlink and lastTimeUpdate are left unchecked.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");

        this.content = content;
        this.hyperlink = hyperlink;
        this.image = image;
        this.intro = intro;
        this.language = language;
        this.lastTimeUpdate = lastTimeUpdate;
        this.severity = severity;
        this.title = title;
        this.type = type;
        this.urgent = urgent;
    }

    @Override
    public boolean equals (final Object other) {
        // Identity short-circuits before any field is compared.
        if (this == other)
            return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (! (other instanceof HeadlineContent))
            return false;

        final HeadlineContent otherHeadlineContent = (HeadlineContent) other;

        // All ten fields must match. Every reference field goes through the null-safe
        // Intrinsics.areEqual, and urgent is compared with ==.
        return Intrinsics.areEqual (this.content, otherHeadlineContent.content)
                && Intrinsics.areEqual (this.hyperlink, otherHeadlineContent.hyperlink)
                && Intrinsics.areEqual (this.image, otherHeadlineContent.image)
                && Intrinsics.areEqual (this.intro, otherHeadlineContent.intro)
                && Intrinsics.areEqual (this.language, otherHeadlineContent.language)
                && Intrinsics.areEqual ((Object) this.lastTimeUpdate, (Object) otherHeadlineContent.lastTimeUpdate)
                && Intrinsics.areEqual (this.severity, otherHeadlineContent.severity)
                && Intrinsics.areEqual (this.title, otherHeadlineContent.title)
                && Intrinsics.areEqual (this.type, otherHeadlineContent.type)
                && this.urgent == otherHeadlineContent.urgent;
    }

    @Override
    public int hashCode () {
        // Each field is folded in as amount = (amount + fieldHash) * 31. Only hyperlink and
        // lastTimeUpdate may be null, and they then add 0.
        int amount = this.content.hashCode () * 31;
        final String link = this.hyperlink;
        amount = (amount + (link == null ? 0 : link.hashCode ())) * 31;
        amount = (amount + this.image.hashCode ()) * 31;
        amount = (amount + this.intro.hashCode ()) * 31;
        amount = (amount + this.language.hashCode ()) * 31;
        amount = (amount + (this.lastTimeUpdate == null ? 0 : this.lastTimeUpdate.hashCode ())) * 31;
        amount = (amount + this.severity.hashCode ()) * 31;
        amount = (amount + this.title.hashCode ()) * 31;
        amount = (amount + this.type.hashCode ()) * 31;

        // Boolean.hashCode gives 1231 for true and 1237 for false. Two headlines that differ only
        // in urgent therefore have hashes exactly 6 apart.
        return amount + Boolean.hashCode (this.urgent);
    }

    public final String toString () {
        final StringBuilder sb = new StringBuilder ();
        // The text starts with Content( rather than the class name, and null fields print as null.
        sb.append ("Content(content=");
        sb.append (this.content);
        sb.append (", ");
        sb.append ("hyperlink=");
        sb.append (this.hyperlink);
        sb.append (", ");
        sb.append ("image=");
        sb.append (this.image);
        sb.append (", ");
        sb.append ("intro=");
        sb.append (this.intro);
        sb.append (", ");
        sb.append ("language=");
        sb.append (this.language);
        sb.append (", ");
        sb.append ("lastTimeUpdate=");
        sb.append (this.lastTimeUpdate);
        sb.append (", ");
        sb.append ("severity=");
        sb.append (this.severity);
        sb.append (", ");
        sb.append ("title=");
        sb.append (this.title);
        sb.append (", ");
        sb.append ("type=");
        sb.append (this.type);
        sb.append (", ");
        sb.append ("urgent=");
        sb.append (this.urgent);
        sb.append (")");

        return sb.toString ();
    }
}
