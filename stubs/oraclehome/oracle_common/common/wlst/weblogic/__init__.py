# Stand-in for the application server's "weblogic" package: only the version module is needed.
