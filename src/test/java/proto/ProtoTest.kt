package proto

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProtoTest {
    @get:Rule val rule = createComposeRule()

    @Test fun button() {
        var clicks = 0
        rule.setContent {
            MaterialTheme {
                val c = I.p_2.of(currentComposer)
                F.x1_2.b(r2.a_2 { clicks++; e2.z_2.a }, null, true, null, null, null, null, null,
                    Q.f_2.b(1, app.ui.ButtonLabels.retryText, c), c, 0, 504)
            }
        }
        rule.onNodeWithText("Reintentar").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assert(clicks == 1)
    }
}
