// R8-merged class under a second package (m7.f_2's twin): moko-resources' StringDesc.Resource
// factory (h0), giving the tree's own ui.text.ResourceStringDesc; and the open base class that
// app.coroutines2.EmptyPath and RelativeLocation extend (they add no members to it and nothing
// reads them through it, so it carries none).
package app.ui.compose3;

public class f_2 {
    public f_2() {
    }

    /** StringDesc.Resource(resource). */
    public static ui.text.ResourceStringDesc h0(app.resources.StringResource resource) {
        return new ui.text.ResourceStringDesc(resource);
    }
}
