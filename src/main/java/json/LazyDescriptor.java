/*
 * SerialDescriptor whose real descriptor is built by the given DescriptorProvider only when a
 * member first needs it. Most members forward to that resolved descriptor, but getAnnotations,
 * isNullable and isInline return fixed values and never trigger the build.
 */
package json;

import collections.EmptyList;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import lang.Bounds;
import runtime.Intrinsics;
import util.SectionHeader;

import java.util.List;

/**
 * Descriptor that resolves the real descriptor on first use and forwards to it.
 */
public final class LazyDescriptor implements SerialDescriptor {
    /**
     * Holds the provider's result after the first read; every forwarding member goes through
     * getResolvedDescriptor.
     */
    public final kotlin.Lazy delegate;

    public LazyDescriptor(DescriptorProvider provider) {
        this.delegate = SectionHeader.lazy(provider);
    }

    public final SerialDescriptor getResolvedDescriptor() {
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name lookup is forwarded unchanged, so the index, including for a name that is not
        // found, is whatever the resolved descriptor reports.
        return getResolvedDescriptor().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return getResolvedDescriptor().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getResolvedDescriptor().getKind();
    }

    /**
     * Always empty, whatever annotations the resolved descriptor carries, while
     * getElementAnnotations forwards for each element.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return getResolvedDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getResolvedDescriptor().getElementName(index);
    }

    /**
     * Returns a fixed false for both nullability and inline, so these checks are answered even
     * before the provider has run.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getResolvedDescriptor().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getResolvedDescriptor().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getResolvedDescriptor().isElementOptional(index);
    }
}
