// Stand-in for okhttp3.Protocol under the invented name http.HttpProtocol.
package http

typealias HttpProtocol = okhttp3.Protocol
