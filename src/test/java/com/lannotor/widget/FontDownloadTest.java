/*
 * Checks that starting MainActivity saves five fonts into FontDirUtils' font directory, fetched
 * from the host named by the "font.host" system property. setUp starts a MockWebServer whose
 * dispatcher asserts each request path, records the requested name, and answers 500 for the name
 * held in failing or a body naming the font otherwise; it then points font.host at that server.
 * tearDown restores the earlier value. Startup, polling and store resets come from
 * WidgetGalleryTest's static helpers, and the stores are reset both before and after each test.
 */
package com.lannotor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.fenvator.base.ui.mime.main.MainActivity;
import com.lannotor.widget.utils.FontDirUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The font download on start, against a font host served on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class FontDownloadTest {
    private static final List<String> FONTS = Arrays.asList("纳米空型黑.ttf", "荆南俊俊体.ttf", "衡山毛笔体.ttf",
            "金字社统方体.ttf", "隨峰体.ttf");
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled on the server's threads while the test thread polls its size, hence a concurrent set.
     */
    private final Set<String> requested = new ConcurrentSkipListSet<>();
    /**
     * Set on the test thread and read by the dispatcher on a server thread; volatile makes the new
     * name visible there.
     */
    private volatile String failing = "";
    /**
     * Read at construction, before setUp replaces the property, so tearDown can put the earlier
     * value back.
     */
    private final String defaultHost = System.getProperty("font.host");

    @Before
    public void setUp() throws Exception {
        WidgetGalleryTest.resetStores();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                List<String> path = request.getRequestUrl().pathSegments();
                String name = path.get(path.size() - 1);
                // Every font must be requested under moban/font/字体/ with its file name as the last
                // segment; 隨峰体.ttf, for example, gives the segments moban, font, 字体, 隨峰体.ttf.
                assertEquals(Arrays.asList("moban", "font", "字体", name), path);
                requested.add(name);
                return name.equals(failing) ? new MockResponse().setResponseCode(500)
                        : new MockResponse().setBody("font bytes of " + name);
            }
        });
        server.start();
        // Set only after start, because the port is known only then, and before any test starts
        // MainActivity.
        System.setProperty("font.host", "http://" + server.getHostName() + ":" + server.getPort());
    }

    @After
    public void tearDown() throws Exception {
        System.setProperty("font.host", defaultHost);
        server.shutdown();
        WidgetGalleryTest.resetStores();
    }

    private static File font(String name) {
        return new File(FontDirUtils.getFontDir(RuntimeEnvironment.getApplication()), name);
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void firstStartSavesTheFiveServedFonts() throws Exception {
        WidgetGalleryTest.start();
        WidgetGalleryTest.waitFor(() -> FONTS.stream().allMatch(n -> font(n).exists()));
        for (String name : FONTS) {
            assertEquals("font bytes of " + name, read(font(name)));
        }
        // One request per font: five served and none repeated.
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void presentFontIsNotFetchedAndFailedOneLeavesNoFile() throws Exception {
        File present = font(FONTS.get(0));
        Files.write(present.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        // Font 0 already exists with other bytes and font 2 answers 500, so four fonts are
        // requested and three are saved.
        failing = FONTS.get(2);

        MainActivity activity = WidgetGalleryTest.start().get();
        WidgetGalleryTest.waitFor(() -> requested.size() == 4
                && font(FONTS.get(1)).exists() && font(FONTS.get(3)).exists() && font(FONTS.get(4)).exists());
        // Gives a late request or a leftover file time to appear; waitFor(() -> true) then only
        // idles the main looper once before the checks that something is absent.
        Thread.sleep(600);
        WidgetGalleryTest.waitFor(() -> true);

        assertEquals(new java.util.TreeSet<>(FONTS.subList(1, 5)), requested);
        assertEquals("kept", read(present));
        assertFalse(font(failing).exists());
        // A failed download leaves neither the font nor a .tmp file of that name.
        assertFalse(font(failing + ".tmp").exists());
        // The start went on: the page is up and its lists are filled.
        assertFalse(activity.isFinishing());
        // Tab -1 lists every seeded widget, so the failed font stopped neither the seeding nor the
        // lists.
        assertEquals(WidgetGalleryTest.seedData().size(), WidgetGalleryTest.adapter(WidgetGalleryTest.tab(activity, -1)).getItemCount());
    }
}
