/*
 * Launches MainActivity under Robolectric against a GarvonorStubServer whose URL is handed over
 * through a system property, then waits until a node with the text "Entrar" appears or 20 seconds
 * pass. It reads the unmerged semantics tree once and walks it twice: texts and own print every
 * text depth-first, and draw paints a rough picture with java.awt. The server is stopped and the
 * property cleared in finally, so neither outlives this run.
 */
package app.nav

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import di.AppContainer
import mx.ixtetra.garvonor.MainActivity
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The start command (README; not part of the test run): starts the stand-in server, launches GarvonorApp and
 * MainActivity under Robolectric, prints the texts of the first screen and saves a picture of it to
 * target/start/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    /**
     * An empty compose rule starts no activity of its own, so its queries only find nodes while
     * the scenario's activity is open inside the use block.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val server = GarvonorStubServer()
        val url = server.start()
        // Set before launch so that anything reading the property while the app starts sees the
        // stub server's URL.
        System.setProperty(AppContainer.BASE_URL_PROPERTY, url)
        try {
            println("Stand-in server: $url")
            ActivityScenario.launch(MainActivity::class.java).use {
                // The loop gives up after 20 s without failing, so a slow or broken start still
                // prints and draws whatever screen is showing.
                val end = System.currentTimeMillis() + 20_000
                while (rule.onAllNodes(hasText("Entrar")).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
                    Thread.sleep(50)
                    // waitForIdle lets Compose recompose and Robolectric's main looper run between
                    // polls, so the screen can change while the loop waits.
                    rule.waitForIdle()
                }
                // The unmerged tree keeps each text as its own node with its own bounds, so draw
                // can place each one instead of one merged label per parent.
                val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
                println("First screen:")
                texts(root).forEach { println("  $it") }
                val picture = File("target/start/first-screen.png").absoluteFile
                // The path is relative to the working directory, and mkdirs creates target/start
                // when it is missing.
                picture.parentFile.mkdirs()
                ImageIO.write(draw(root), "png", picture)
                println("Picture: $picture")
            }
        } finally {
            server.stop()
            System.clearProperty(AppContainer.BASE_URL_PROPERTY)
        }
    }

    /** The texts of a node and its children, in order: shown text, field contents and icon descriptions. */
    private fun texts(node: SemanticsNode): List<String> = own(node) + node.children.flatMap { texts(it) }

    /**
     * The order is all Text entries, then the field contents only if they are not empty, then
     * content descriptions. For example, Text ["A"] with empty field contents and description "B"
     * gives ["A", "B"].
     */
    private fun own(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * The screen as laid out (Robolectric's native graphics cannot load its fonts here): each element at its place,
     * fields and buttons outlined, texts in them.
     */
    private fun draw(root: SemanticsNode): BufferedImage {
        // Sized in pixels to the root, so a root filling the configured w411dp-h891dp screen at
        // xhdpi (density 2) gives an 822 x 1782 image.
        val image = BufferedImage(root.size.width, root.size.height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        fun paint(node: SemanticsNode) {
            val b = node.boundsInRoot
            val x = b.left.toInt()
            val y = b.top.toInt()
            val h = b.height.toInt()
            // Returning here also skips the node's children, because the recursion comes after
            // this check.
            if (h < 4) return
            // Only clickable or editable nodes get an outline, with a rounded-corner arc of 24 px.
            if (node.config.contains(SemanticsActions.OnClick) || node.config.contains(SemanticsProperties.EditableText)) {
                g.color = Color(0x79, 0x74, 0x7E)
                g.drawRoundRect(x, y, b.width.toInt(), h, 24, 24)
            }
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)).firstOrNull()?.let { text ->
                val size = (h * 0.5f).coerceIn(20f, 64f)
                // Only the first text is drawn, at half the node height clamped to 20..64. A 48 px
                // node gives 24, a 30 px node gives 15 raised to 20, and a 200 px node gives 64.
                g.font = Font(Font.SANS_SERIF, Font.PLAIN, size.toInt())
                g.color = Color(0x1D, 0x1B, 0x20)
                // The baseline sits a third of the font size below the node's middle. For y = 100,
                // h = 48 and size 24, that is 100 + 24 + 8 = 132.
                g.drawString(text, x + 8, y + h / 2 + (size / 3).toInt())
            }
            // Children are painted after their parent, so their outlines and text land on top of
            // it.
            node.children.forEach { paint(it) }
        }
        paint(root)
        // Disposing releases the graphics context, and the pixels already drawn stay in the image.
        g.dispose()
        return image
    }
}
