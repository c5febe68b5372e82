/*
 * Shows the Flutter UI in an Android activity; the empty body keeps FlutterActivity's default
 * behavior unchanged.
 */
package cn.lannemex.architect_test1

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
