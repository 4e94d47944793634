// Stands for the analyzer CameraX's ImageAnalysis.setAnalyzer installs (an R8 lambda that hands
// each frame to the app's analyzer; camera-core is not served here).
package app.util;

public final class b0_2 implements JobKey {
    private final JobKey analyzer;

    public b0_2(JobKey analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(KeyboardActionScope image) {
        analyzer.analyze(image);
    }
}
