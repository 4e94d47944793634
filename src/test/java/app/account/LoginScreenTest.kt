package app.account

import android.os.Looper
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.login.LoginScreen
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import viewmodel2.LoginViewModel

/**
 * The log-in screen as its destination shows it (LoginRoute.LoginScreen with the screen's view
 * model): a mistyped address shows the code's own message, a wrong password the back-end's refusal,
 * and the right one goes on to my account in the screen's place.
 */
@RunWith(StartTestRunner::class)
class LoginScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** A navigator that only keeps the routes the screen navigates to (the other calls are not made here). */
    private class RouteRecorder {
        val routes = mutableListOf<String>()
        val navigator = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(xf.Navigator::class.java),
        ) { _, method, args ->
            if (method.name == "navigate" && args?.firstOrNull() is String) routes += args[0] as String
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as xf.Navigator
    }

    /** Runs the main looper (the view models' scope) and the composition until the condition holds, for up to 10 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
        assertEquals(true, condition())
    }

    @Test
    fun loginScreenShowsTheRefusalThenSignsIn() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val email = "screen-${System.nanoTime()}@example.org"
        runBlocking {
            GlobalContext.get().get<HttpClient>().post("https://account.example/useraccount/v1/user/register") {
                setBody(TextContent("""{"email":"$email","password":"Secret-Passw0rd"}""", ContentType.Application.Json))
            }
        }
        val up = RouteRecorder()
        val model = LoginViewModel()
        rule.setContent { LoginScreen(model, "", up.navigator) }

        rule.onNodeWithText("Email address").performTextInput("screen.example.org")
        rule.onNodeWithText("Password").performTextInput("wrong-password")
        rule.onAllNodesWithText("Log in").filterToOne(hasClickAction()).performClick()
        rule.onNodeWithText("Enter a valid email address.").assertExists()

        rule.onNodeWithText("Email address").performTextClearance()
        rule.onNodeWithText("Email address").performTextInput(email)
        rule.onAllNodesWithText("Log in").filterToOne(hasClickAction()).performClick()
        await { rule.onAllNodesWithText("The password is incorrect.").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Password").performTextClearance()
        rule.onNodeWithText("Password").performTextInput("Secret-Passw0rd")
        rule.onAllNodesWithText("Log in").filterToOne(hasClickAction()).performClick()
        await { up.routes == listOf("my_account_screen") }
        assertEquals(LoginState.LoginSuccessful, (model.resultState.value as LoginUiState).state)
    }
}
