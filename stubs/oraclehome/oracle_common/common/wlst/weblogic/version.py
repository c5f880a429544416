# Stand-in for the application server's version class, which the invoker asks for the release.

RELEASE = '12.2.1.4.0'


def getReleaseBuildVersion():
    return RELEASE
