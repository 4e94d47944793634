/*
 * Value holder for a personal-data screen's title, subtitle and intro. Equality compares all three
 * fields, and the hash combines them with the 31-multiplier scheme.
 */
package app.account;

public final class ModifyPersonalDataUiModel {
    public final TranslatableString title;
    public final kg.h_2 subtitle;
    public final kg.h_2 intro;

    public ModifyPersonalDataUiModel(TranslatableString translatableString, kg.f_2 subtitle, kg.f_2 intro) {
        this.title = translatableString;
        this.subtitle = subtitle;
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyPersonalDataUiModel)) {
            return false;
        }
        ModifyPersonalDataUiModel modifyPersonalDataUiModel = (ModifyPersonalDataUiModel) obj;
        return k8.c_2.d(this.title, modifyPersonalDataUiModel.title) && k8.c_2.d(this.subtitle, modifyPersonalDataUiModel.subtitle) && k8.c_2.d(this.intro, modifyPersonalDataUiModel.intro);
    }

    @Override
    public final int hashCode() {
        // The title contributes only through its base field. With hashes 1, 2 and 3 for title
        // base, subtitle and intro, the result is (1*31+2)*31+3 = 1026. Overflow wraps around
        // silently.
        return this.intro.hashCode() + ((this.subtitle.hashCode() + (this.title.base.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ABTProductsModifyPersonalDataUiModel(title=" + this.title + ", subtitle=" + this.subtitle + ", intro=" + this.intro + ")";
    }
}
