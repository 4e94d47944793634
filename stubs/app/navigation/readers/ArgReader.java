package app.navigation.readers;

import app.navigation.args.ArgTypes;

// Stands for compose-destinations' string nav type (descriptive name; see ArgTypes): stringType.
public final class ArgReader {
    public static final ArgTypes stringType = ArgTypes.stringType;

    private ArgReader() {
    }
}
