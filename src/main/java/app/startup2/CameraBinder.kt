/*
 * A Runnable that, once run, gets a camera provider from the future and builds two use cases: one
 * fed by previewView's surface provider, and an analysis use case whose QR code analyzer reports
 * through analyzerFactory on the given executor. It then binds both, with their selectors, to the
 * activity context. Binding errors are logged rather than thrown.
 */
package app.startup2

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.camera.core.impl.m0_2
import androidx.camera.core.impl.p0_2
import androidx.camera.core.impl.y0_2
import androidx.camera.core.impl.z0_2
import app.disruption2.ValueDispatcher
import app.progress.QrCodeAnalyzer
import k0.o_2
import app.util.b0_2
import app.util.e0_2
import app.util.f1_2
import app.util.h0_2
import app.util.p_2
import java.util.concurrent.ExecutorService

class CameraBinder(
    cameraProviderFuture: b0.b_2,
    val context: Context,
    val previewView: o_2,
    val executor: ExecutorService,
    val analyzerFactory: (Any?) -> Unit,
) : Runnable {
    val cameraProviderFuture: kb.a_2 = cameraProviderFuture

    override fun run() {
        // get() waits on the future; any failure here escapes run, since the try covers only
        // binding.
        val cameraProvider = cameraProviderFuture.get() as j0.d_2
        val useCaseBuilder = e0_2(1)
        val useCaseConfig = z0_2(
            y0_2.f(useCaseBuilder.b)
        )
        p0_2.z(useCaseConfig)
        val imageAnalysisUseCase: f1_2 = f1_2(useCaseConfig)
        imageAnalysisUseCase.n = f1_2.t
        imageAnalysisUseCase.D(
            previewView.getSurfaceProvider()
        )
        val imageAnalysisCameraSelector = w.d_2(2).a()
        val analysisBuilder = e0_2(0)
        val analysisConfig = m0_2(
            y0_2.f(analysisBuilder.b)
        )
        p0_2.z(analysisConfig)
        val imageAnalysis = h0_2(analysisConfig)
        val localQrCodeAnalyzer = QrCodeAnalyzer(
            ValueDispatcher(17, analyzerFactory)
        )

        synchronized(imageAnalysis.n) {
            val imageAnalysisAnalyzer = imageAnalysis.m

            val analyzerAdapter = b0_2(localQrCodeAnalyzer)
            // Analyzer and executor are assigned together while both locks are held.
            synchronized(imageAnalysisAnalyzer.j0) {
                imageAnalysisAnalyzer.a = analyzerAdapter
                imageAnalysisAnalyzer.H = executor
            }
            // m() runs only when no analyzer was recorded in o before this one.
            if (imageAnalysis.o == null) {
                imageAnalysis.m()
            }
            imageAnalysis.o = localQrCodeAnalyzer
        }

        val CAMERA_X_SELECTOR = p_2.c

        try {
            cameraProvider.c()
            // A context that is not a ComponentActivity fails the cast here, and the catch logs
            // it.
            cameraProvider.a(
                context as ComponentActivity,
                CAMERA_X_SELECTOR,
                imageAnalysisUseCase,
                imageAnalysisCameraSelector,
                imageAnalysis,
            )
        } catch (e: Exception) {
            Log.e("DEBUG", "Use case binding failed", e)
        }
    }
}
