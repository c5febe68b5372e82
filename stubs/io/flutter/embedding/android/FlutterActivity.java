// Stand-in for the Flutter engine's embedding, which no registry serves: a plain Activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
