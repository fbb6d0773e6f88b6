// Stand-in for the client library's UserAgent plugin configuration: the agent string.
package j5;

public final class UserAgentConfig {
    public String agent = "client";
}
