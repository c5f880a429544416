# Stand-in for the application server's scripting shell (WLST), run by Jython inside the embedded
# interpreter. It gives only the commands the invoker sends, each working on plain data:
#
# - A domain is a document kept as JSON in <domain dir>/config/config.json: the configuration tree,
#   the templates applied, the server groups they define and their assignments, and a random key
#   that encrypt() and the stored passwords use.
# - A tree node is {'attrs': {name: value}, 'folders': {folder: {child name: node}}}; a path
#   alternates folder and child names, e.g. /Server/AdminServer. Offline, folders are named after
#   the type (Server); the online view of the same tree adds an "s" (Servers).
# - Offline: readTemplate/loadTemplates/readDomain open a document; cd/ls/get/set/create/delete/
#   assign work on it; writeDomain/updateDomain store it.
# - Online: connect finds the domain whose server listens at the URL among the domains this
#   session has seen, and accepts only the user and password stored in it. Partition states live
#   in memory. A server is RUNNING while something answers HTTP 200 at /weblogic/ready on its
#   ListenAddress (default localhost) and ListenPort: start/nmStart run that responder in a thread
#   here, the domain's bin/startWebLogic.sh and startManagedWebLogic.sh (laid down by writeDomain)
#   run it in a process of their own (serve()); shutdown/nmKill ask it to stop, at once.
# - Templates are the jars in <home>/oracle_common/common/templates holding template-info.xml
#   (name, version, hidden, server groups) and, optionally, config/config.json (a tree to merge).

import base64
import copy
import json
import os
import random
import re
import threading
import zipfile
from xml.dom import minidom

from java.io import BufferedReader, FileInputStream, IOException, InputStreamReader
from java.lang import String, System
from java.net import InetSocketAddress, ServerSocket, Socket
from java.security import Principal
from java.util import Map as _JavaMap
from java.util import Properties

import weblogic.version

HOME = os.path.dirname(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
TEMPLATES_DIR = os.path.join(HOME, 'oracle_common', 'common', 'templates')
RUNNING = 'RUNNING'
SHUTDOWN = 'SHUTDOWN'

version = 'Stand-in Server %s' % weblogic.version.RELEASE


class WLSTException(Exception):
    pass


# Session state
_offline = {'doc': None, 'dir': None, 'path': []}
_selected = []      # template infos selected and not yet loaded
_options = {}
_online = None      # the connection, see connect()
_nm = None          # the node manager connection, see nmConnect()
_known = []         # domain directories this session has created, read, written or reached
_states = {}        # (domain dir, 'Partition', name) -> state


# ---------------------------------------------------------------- trees and documents

def _node(**attrs):
    return {'attrs': attrs, 'folders': {}}


def _children(node, folder):
    return node['folders'].get(folder, {})


def _view(node, rename):
    return {'attrs': copy.deepcopy(node['attrs']),
            'folders': dict((rename(f), dict((n, _view(c, rename)) for n, c in kids.items()))
                            for f, kids in node['folders'].items())}


def _online_view(tree):
    return _view(tree, lambda f: f + 's')


def _offline_view(tree):
    return _view(tree, lambda f: f[:-1])


def _merge(into, tree):
    into['attrs'].update(copy.deepcopy(tree['attrs']))
    for folder, kids in tree['folders'].items():
        mine = into['folders'].setdefault(folder, {})
        for name, child in kids.items():
            _merge(mine.setdefault(name, _node()), child)


def _new_doc():
    tree = _node(Name='base_domain', AdminServerName='AdminServer')
    tree['folders']['Server'] = {'AdminServer': _node(Name='AdminServer', ListenAddress='', ListenPort=7001)}
    tree['folders']['Security'] = {'base_domain': {'attrs': {'Name': 'base_domain'}, 'folders': {
        'User': {'weblogic': _node(Name='weblogic', Password='')}}}}
    tree['folders']['SelfTuning'] = {'NO_NAME_0': _node(Name='NO_NAME_0')}    # every domain has it
    key = '%032x' % random.getrandbits(128)
    return {'tree': tree, 'templates': [], 'serverGroups': {}, 'assignments': {}, 'key': key}


def _domain_file(domainDir):
    return os.path.join(domainDir, 'config', 'config.json')


def _load(domainDir):
    if not os.path.isfile(_domain_file(domainDir)):
        raise WLSTException('No domain found in %s' % domainDir)
    f = open(_domain_file(domainDir))
    try:
        doc = json.load(f)
    finally:
        f.close()
    _remember(domainDir)
    return doc


def _save(doc, domainDir):
    if not os.path.isdir(os.path.join(domainDir, 'config')):
        os.makedirs(os.path.join(domainDir, 'config'))
    f = open(_domain_file(domainDir), 'w')
    try:
        json.dump(doc, f, indent=1, sort_keys=True)
    finally:
        f.close()
    _remember(domainDir)


def _remember(domainDir):
    domainDir = os.path.abspath(domainDir)
    if domainDir not in _known:
        _known.append(domainDir)


def _encrypt(key, text):
    data = unicode(text).encode('utf-8')
    return '{XOR}' + base64.b64encode(''.join(chr(ord(c) ^ ord(key[i % len(key)])) for i, c in enumerate(data)))


def _check_user(doc, username, password):
    for realm in _children(doc['tree'], 'Security').values():
        user = _children(realm, 'User').get(username)
        if user is not None and user['attrs'].get('Password') in (password, _encrypt(doc['key'], password)):
            return
    raise WLSTException('User %s is not authorized for domain %s' % (username, doc['tree']['attrs'].get('Name')))


def _servers(tree, folder='Server'):
    return _children(tree, folder)


def _plain(value):
    """Turns a value passed from Java into plain Python data that can be stored as JSON."""
    if value is None or isinstance(value, (basestring, bool, int, long, float)):
        return value
    if isinstance(value, Bean):
        return value.getName()
    if isinstance(value, dict):
        return dict((_plain(k), _plain(v)) for k, v in value.items())
    if isinstance(value, _JavaMap):
        return dict((_plain(e.getKey()), _plain(e.getValue())) for e in value.entrySet())
    return [_plain(v) for v in value]


# ---------------------------------------------------------------- navigation

class Bean(Principal):
    """A configuration or runtime object: getX reads attribute X, lookupX(name) finds the child
    name in folder X (offline) or Xs (online). A java.security.Principal only so that Java callers
    find getName by reflection, as they do on the host's MBeans."""

    def __init__(self, node):
        self._node = node

    def getName(self):
        return self._node['attrs'].get('Name')

    def __getattr__(self, name):
        if name.startswith('get'):
            return lambda: self._node['attrs'].get(name[3:])
        if name.startswith('lookup'):
            def lookup(child):
                for folder in (name[6:], name[6:] + 's'):
                    if child in _children(self._node, folder):
                        return Bean(_children(self._node, folder)[child])
                return None
            return lookup
        raise AttributeError(name)

    def __repr__(self):
        return 'Bean(%s)' % self._node['attrs'].get('Name')


def _connected():
    return _online is not None


def _doc():
    """The document commands work on: the connected domain's, else the one open offline."""
    if _connected():
        return _online['doc']
    if _offline['doc'] is None:
        raise WLSTException('No domain or template has been read')
    return _offline['doc']


def _tree():
    if not _connected():
        return _doc()['tree']
    name = _online['tree']
    if name in ('serverConfig', 'domainConfig'):
        return _online['config']
    if name == 'edit':
        return _online['edit'] or _online['config']
    if name == 'domainRuntime':
        return _domain_runtime()
    if name in ('serverRuntime', 'runtime'):
        server = _online['server']
        return _node(Name=server, State=_state(_online['dir'], 'Server', server))
    return _node()


def _cursor():
    return _online if _connected() else _offline


def _resolve(path):
    """Returns the path list for a path given absolute or relative to the current one."""
    parts = [] if path.startswith('/') else list(_cursor()['path'])
    for part in path.split('/'):
        if part == '..':
            parts = parts[:-1]
        elif part not in ('', '.'):
            parts.append(part)
    _at(parts)
    return parts


def _at(parts):
    """Returns the node (even length path) or folder (odd length) at a path list."""
    here = _tree()
    for i, part in enumerate(parts):
        children = here['folders'] if i % 2 == 0 else here
        if part not in children and i % 2 == 0 and not _connected() and part[:-1] in children:
            part = parts[i] = part[:-1]     # offline takes a folder's online (plural) name too
        if part not in children:
            raise WLSTException('No such path /%s' % '/'.join(parts))
        here = children[part]
    return here


def _current_node():
    parts = _cursor()['path']
    if len(parts) % 2:
        raise WLSTException('/%s is a folder, not an object' % '/'.join(parts))
    return _at(parts)


def _folder(typeName):
    return typeName + 's' if _connected() else typeName


def _check_writable():
    if _connected() and not (_online['tree'] == 'edit' and _online['edit'] is not None):
        raise WLSTException('Not in an edit session: call edit() and startEdit() first')
    _doc()


def cd(path):
    _cursor()['path'] = _resolve(path)
    here = _at(_cursor()['path'])
    return Bean(here) if len(_cursor()['path']) % 2 == 0 else None


def pwd():
    """Online the path follows the tree name (serverConfig:/Server); offline it follows the name of
    the open domain or template (/base_domain/Server), as a first segment callers drop."""
    path = '/' + '/'.join(_cursor()['path'])
    if _connected():
        return '%s:%s' % (_online['tree'], path)
    return '/%s%s' % (_doc()['tree']['attrs'].get('Name'), path.rstrip('/'))


def ls(arg=None, returnMap='false', returnType='c'):
    parts = _cursor()['path'] if arg in (None, 'a', 'c') else _resolve(arg)
    here = _at(parts)
    if returnType == 'a':
        result = dict(here['attrs']) if len(parts) % 2 == 0 else {}
    else:
        result = sorted(here['folders'] if len(parts) % 2 == 0 else here)
    if returnMap == 'true':
        return result
    print result


# Attributes that name other objects of the domain, and the types of those objects
_REFERENCES = {'Target': ('Server', 'Cluster'), 'PersistentStore': ('FileStore', 'JDBCStore'),
               'DefaultRealm': ('Realm',)}


def get(name):
    """Reference attributes (_REFERENCES) are kept as names and given as the objects named."""
    attrs = _current_node()['attrs']
    if name not in attrs:
        raise WLSTException('No attribute %s at %s' % (name, pwd()))
    value = attrs[name]
    if name not in _REFERENCES or value is None:
        return value
    if isinstance(value, list):
        return [_referenced(name, n) for n in value]
    return _referenced(name, value)


def _referenced(attrName, name):
    """The object that reference attrName names: a child of the current object or, failing that,
    of the nearest object above it."""
    parts = _cursor()['path']
    for depth in range(len(parts), -1, -2):
        for typeName in _REFERENCES[attrName]:
            node = _children(_at(parts[:depth]), _folder(typeName)).get(name)
            if node is not None:
                return Bean(node)
    raise WLSTException('No %s named %s' % (' or '.join(_REFERENCES[attrName]), name))


def set(name, value):
    _check_writable()
    _current_node()['attrs'][name] = _plain(value)


def getMBean(path):
    try:
        parts = _resolve(path)
    except WLSTException:
        return None
    return Bean(_at(parts)) if len(parts) % 2 == 0 else None


def create(name, typeName, baseProviderType=None):
    _check_writable()
    children = _current_node()['folders'].setdefault(_folder(typeName), {})
    if name in children:
        raise WLSTException('%s %s already exists' % (typeName, name))
    children[name] = _node(Name=name)
    return Bean(children[name])


def delete(name, typeName):
    _check_writable()
    children = _current_node()['folders'].get(_folder(typeName), {})
    if name not in children:
        raise WLSTException('No %s named %s' % (typeName, name))
    del children[name]


def _find(typeName, name):
    node = _children(_tree(), _folder(typeName)).get(name)
    if node is None:
        raise WLSTException('No %s named %s' % (typeName, name))
    return node


def _check_target(name):
    for typeName in ('Server', 'Cluster'):
        if name in _children(_tree(), _folder(typeName)):
            return
    raise WLSTException('No server or cluster named %s' % name)


def assign(sourceType, sourceName, destinationType, destinationName):
    """Target: adds to the source's Target list. Other types: sets the source's attribute of that
    type and lists the source under the destination, e.g. /Cluster/c1/Server/ms1."""
    _check_writable()
    for source in sourceName.split(','):
        attrs = _find(sourceType, source)['attrs']
        for destination in destinationName.split(','):
            if destinationType == 'Target':
                _check_target(destination)
                if destination not in attrs.setdefault('Target', []):
                    attrs['Target'].append(destination)
            else:
                folders = _find(destinationType, destination)['folders']
                attrs[destinationType] = destination
                folders.setdefault(_folder(sourceType), {})[source] = _node(Name=source)


def unassign(sourceType, sourceName, destinationType, destinationName):
    _check_writable()
    for source in sourceName.split(','):
        attrs = _find(sourceType, source)['attrs']
        for destination in destinationName.split(','):
            if destinationType == 'Target':
                if destination in attrs.get('Target', []):
                    attrs['Target'].remove(destination)
            else:
                _find(destinationType, destination)['folders'].get(_folder(sourceType), {}).pop(source, None)
                if attrs.get(destinationType) == destination:
                    del attrs[destinationType]


class _Offline(object):
    def getCmo(self):
        if _offline['doc'] is None or len(_offline['path']) % 2:
            return None
        return Bean(_at(_offline['path']))


class _Online(object):
    def getCmo(self):
        if not _connected() or len(_online['path']) % 2:
            return None
        return Bean(_at(_online['path']))

    def getConnected(self):
        return 'true' if _connected() else 'false'

    def isAdminServer(self):
        return 'true' if _connected() and _online['server'] == _admin_name(_online['doc']) else 'false'


WLS = _Offline()
WLS_ON = _Online()


# ---------------------------------------------------------------- offline domains and templates

def _template_info(path):
    z = zipfile.ZipFile(path)
    try:
        root = minidom.parseString(z.read('template-info.xml')).documentElement
        names = z.namelist()
        tree = json.loads(z.read('config/config.json')) if 'config/config.json' in names else None
    finally:
        z.close()
    groups = [e.getAttribute('name') for e in root.getElementsByTagName('server-group')]
    return {'name': root.getAttribute('name'), 'version': root.getAttribute('version'),
            'hidden': root.getAttribute('hidden') == 'true', 'groups': groups, 'tree': tree, 'path': path}


def _label(info):
    return '%s:%s' % (info['name'], info['version'])


def _available():
    if not os.path.isdir(TEMPLATES_DIR):
        return []
    return [_template_info(os.path.join(TEMPLATES_DIR, f)) for f in sorted(os.listdir(TEMPLATES_DIR)) if f.endswith('.jar')]


def _apply(doc, info):
    if info['tree'] is not None:
        _merge(doc['tree'], info['tree'])
    if _label(info) not in doc['templates']:
        doc['templates'].append(_label(info))
    for group in info['groups']:
        doc['serverGroups'][group] = _label(info)


def _open(doc, domainDir):
    _offline.update({'doc': doc, 'dir': domainDir, 'path': []})


def readTemplate(templateFileName):
    doc = _new_doc()
    _apply(doc, _template_info(templateFileName))
    _open(doc, None)


def addTemplate(templateFileName):
    _apply(_doc(), _template_info(templateFileName))


def selectTemplate(templateName, templateVersion=None):
    for info in _available():
        if info['name'] == templateName and templateVersion in (None, info['version']):
            _selected.append(info)
            return
    raise WLSTException('No template %s %s in %s' % (templateName, templateVersion or '', TEMPLATES_DIR))


def selectCustomTemplate(templateLocation):
    _selected.append(_template_info(templateLocation))


def loadTemplates():
    if not _selected:
        raise WLSTException('No templates have been selected')
    if _offline['doc'] is None:
        _open(_new_doc(), None)
    for info in _selected:
        _apply(_offline['doc'], info)
    del _selected[:]


def showTemplates(returnString='false'):
    applied = _offline['doc']['templates'] if _offline['doc'] is not None else []
    text = 'Selected templates: %s\n' % '\n'.join(applied + [_label(i) for i in _selected])
    if returnString == 'true':
        return text
    print text


def showAvailableTemplates(showHidden='false', verbose='false', includeApplied='false'):
    applied = _offline['doc']['templates'] if _offline['doc'] is not None else []
    lines = []
    for info in _available():
        if (info['hidden'] and showHidden != 'true') or (_label(info) in applied and includeApplied != 'true'):
            continue
        lines.append(_label(info) + (' ' + info['path'] if verbose == 'true' else ''))
    text = 'Available templates: %s\n' % '\n'.join(lines)
    print text
    return text


def writeTemplate(templateName):
    doc = _doc()
    name = os.path.splitext(os.path.basename(templateName))[0]
    z = zipfile.ZipFile(templateName, 'w')
    try:
        z.writestr('template-info.xml', '<?xml version="1.0" encoding="UTF-8"?>\n<template-info name="%s" version="1.0"/>\n' % name)
        z.writestr('config/config.json', json.dumps(doc['tree']))
    finally:
        z.close()


def closeTemplate():
    _doc()
    _open(None, None)


def setOption(optionName, optionValue):
    _options[optionName] = optionValue


def readDomain(domainDir):
    _open(_load(domainDir), domainDir)


def writeDomain(domainDir):
    doc = _doc()
    if os.path.exists(_domain_file(domainDir)) and _options.get('OverwriteDomain') != 'true':
        raise WLSTException('A domain already exists in %s and OverwriteDomain is not true' % domainDir)
    doc['tree']['attrs']['Name'] = os.path.basename(os.path.abspath(domainDir))
    _save(doc, domainDir)
    _write_start_scripts(doc, domainDir)


def updateDomain():
    if _offline['dir'] is None:
        raise WLSTException('No domain has been read')
    _save(_offline['doc'], _offline['dir'])


def closeDomain():
    _doc()
    _open(None, None)


def createDomain(domainTemplate, domainDir, user, password):
    readTemplate(domainTemplate)
    doc = _offline['doc']
    name = os.path.basename(os.path.abspath(domainDir))
    doc['tree']['folders']['Security'] = {name: {'attrs': {'Name': name}, 'folders': {
        'User': {user: _node(Name=user, Password=_encrypt(doc['key'], password))}}}}
    writeDomain(domainDir)
    closeTemplate()


def encrypt(obj, domainDir):
    return _encrypt(_load(domainDir)['key'], obj)


def setSharedSecretStoreWithPassword(sharedSecretStore, secretStorePassword):
    doc = _doc()
    doc['sharedSecretStore'] = {'location': sharedSecretStore, 'password': _encrypt(doc['key'], secretStorePassword)}


def applyJRF(target, domainDir, shouldUpdateDomain=True):
    """Marks a server or cluster as running the JRF components; with shouldUpdateDomain the
    domain in domainDir is stored at once, otherwise the open domain is changed."""
    if shouldUpdateDomain:
        same = _offline['dir'] is not None and os.path.abspath(_offline['dir']) == os.path.abspath(domainDir)
        doc = _offline['doc'] if same else _load(domainDir)
    else:
        doc = _doc()
    tree = doc['tree']
    if target not in _servers(tree) and target not in _children(tree, 'Cluster'):
        raise WLSTException('No server or cluster named %s' % target)
    if target not in doc.setdefault('jrfTargets', []):
        doc['jrfTargets'].append(target)
    if shouldUpdateDomain:
        _save(doc, domainDir)


def listServerGroups():
    return json.dumps(_doc()['serverGroups'])


def getServerGroups(serverName):
    _find_server(serverName)
    return list(_doc()['assignments'].get(serverName, []))


def setServerGroups(serverName, serverGroups):
    _find_server(serverName)
    groups = _plain(serverGroups)
    for group in groups:
        if group not in _doc()['serverGroups']:
            raise WLSTException('No server group named %s' % group)
    _doc()['assignments'][serverName] = groups


def _find_server(serverName):
    if serverName not in _servers(_doc()['tree']):
        raise WLSTException('No server named %s' % serverName)


# ---------------------------------------------------------------- connections and lifecycle

def _admin_name(doc):
    return doc['tree']['attrs'].get('AdminServerName', 'AdminServer')


def _state(domainDir, kind, name):
    if kind == 'Server':
        return RUNNING if _request(_listen(domainDir, name), READY) == 200 else SHUTDOWN
    return _states.get((domainDir, kind, name), SHUTDOWN)


def _set_state(domainDir, kind, name, state):
    if kind != 'Server':
        _states[(domainDir, kind, name)] = state
    elif state == RUNNING:
        if _state(domainDir, kind, name) != RUNNING:
            thread = threading.Thread(target=_respond, args=(_listener(_listen(domainDir, name)),))
            thread.daemon = True
            thread.start()
    else:
        _request(_listen(domainDir, name), STOP)
    if state == SHUTDOWN and kind == 'Server' and _connected() and _online['dir'] == domainDir and _online['server'] == name:
        disconnect()


def connect(username, password, url):
    match = re.match(r'^(?:\w+://)?([^:/]*):(\d+)', url)
    if not match:
        raise WLSTException('Bad URL %s' % url)
    host, port = match.group(1), int(match.group(2))
    for domainDir in list(_known):
        if not os.path.isfile(_domain_file(domainDir)):
            continue
        doc = _load(domainDir)
        for name, server in _servers(doc['tree']).items():
            address = server['attrs'].get('ListenAddress') or ''
            if int(server['attrs'].get('ListenPort', 7001)) == port and address in ('', host):
                if _state(domainDir, 'Server', name) != RUNNING:
                    raise WLSTException('Cannot connect to %s: server %s is not running' % (url, name))
                _check_user(doc, username, password)
                global _online
                _online = {'dir': domainDir, 'doc': doc, 'server': name, 'config': _online_view(doc['tree']),
                           'tree': 'serverConfig', 'path': [], 'edit': None, 'saved': None}
                print 'Connected to server "%s" of domain "%s"' % (name, doc['tree']['attrs'].get('Name'))
                return
    raise WLSTException('Cannot connect to %s: no known server listens there' % url)


def disconnect():
    global _online
    _online = None


def _need_connection(admin=False):
    if not _connected():
        raise WLSTException('Not connected to a server')
    if admin and WLS_ON.isAdminServer() != 'true':
        raise WLSTException('Not connected to the admin server')


def _tree_command(name):
    def command():
        _need_connection()
        _online['tree'] = name
        _online['path'] = []
    command.__name__ = name
    return command


serverConfig = _tree_command('serverConfig')
domainConfig = _tree_command('domainConfig')
edit = _tree_command('edit')
domainRuntime = _tree_command('domainRuntime')
serverRuntime = _tree_command('serverRuntime')
runtime = _tree_command('runtime')
custom = _tree_command('custom')
domainCustom = _tree_command('domainCustom')
jndi = _tree_command('jndi')


def _domain_runtime():
    d = _online['dir']
    root = _node(Name=_online['config']['attrs'].get('Name'))
    names = _servers(_online['config'], 'Servers')
    root['folders']['ServerLifeCycleRuntimes'] = dict(
        (n, _node(Name=n, State=_state(d, 'Server', n))) for n in names)
    root['folders']['ServerRuntimes'] = dict(
        (n, _node(Name=n, State=RUNNING)) for n in names if _state(d, 'Server', n) == RUNNING)
    root['folders']['DomainPartitionRuntimes'] = dict(
        (n, _node(Name=n, State=_state(d, 'Partition', n))) for n in _children(_online['config'], 'Partitions'))
    return root


def startEdit():
    _need_connection(admin=True)
    if _online['edit'] is None:
        _online['edit'] = copy.deepcopy(_online['saved'] or _online['config'])


def save():
    _need_connection(admin=True)
    if _online['edit'] is None:
        raise WLSTException('No edit session to save')
    _online['saved'] = copy.deepcopy(_online['edit'])


def activate():
    _need_connection(admin=True)
    changes = _online['edit'] or _online['saved']
    if changes is None:
        raise WLSTException('No changes to activate')
    _online['doc']['tree'] = _offline_view(changes)
    _save(_online['doc'], _online['dir'])
    _online.update({'config': changes, 'edit': None, 'saved': None})


def cancelEdit():
    _need_connection(admin=True)
    _online.update({'edit': None, 'saved': None})


def stopEdit():
    _need_connection(admin=True)
    _online['edit'] = None


def _members(name, entityType):
    servers = _servers(_online['config'], 'Servers')
    if entityType == 'Cluster':
        if name not in _children(_online['config'], 'Clusters'):
            raise WLSTException('No cluster named %s' % name)
        return [n for n, s in servers.items() if s['attrs'].get('Cluster') == name]
    if name not in servers:
        raise WLSTException('No server named %s' % name)
    return [name]


def start(name, type='Server', block='true'):
    _need_connection(admin=True)
    for server in _members(name, type):
        _set_state(_online['dir'], 'Server', server, RUNNING)


def shutdown(name, entityType='Server', ignoreSessions='false', timeOut=0, force='false', block='true'):
    _need_connection()
    domainDir = _online['dir']
    for server in _members(name, entityType):
        _set_state(domainDir, 'Server', server, SHUTDOWN)


def startPartitionWait(partition):
    _need_connection(admin=True)
    _set_state(_online['dir'], 'Partition', partition.getName(), RUNNING)


def forceShutdownPartitionWait(partition):
    _need_connection(admin=True)
    _set_state(_online['dir'], 'Partition', partition.getName(), SHUTDOWN)


# ---------------------------------------------------------------- node manager

def nmConnect(username, password, host='localhost', port=5556, domainName=None, domainDir=None, nmType='ssl'):
    global _nm
    if domainDir is None:
        named = [d for d in _known if os.path.isfile(_domain_file(d)) and _load(d)['tree']['attrs'].get('Name') == domainName]
        if not named:
            raise WLSTException('No known domain named %s' % domainName)
        domainDir = named[0]
    domainDir = os.path.abspath(domainDir)
    _check_user(_load(domainDir), username, password)
    _nm = {'dir': domainDir}


def _need_nm(serverName=None):
    if _nm is None:
        raise WLSTException('Not connected to a node manager')
    if serverName is not None and serverName not in _servers(_load(_nm['dir'])['tree']):
        raise WLSTException('No server named %s' % serverName)
    return _nm['dir']


def nmStart(serverName, domainDir=None, props=None):
    _set_state(_need_nm(serverName), 'Server', serverName, RUNNING)


def nmServerStatus(serverName):
    return _state(_need_nm(serverName), 'Server', serverName)


def nmKill(serverName):
    _set_state(_need_nm(serverName), 'Server', serverName, SHUTDOWN)


def nmDisconnect():
    global _nm
    _need_nm()
    _nm = None


def stopNodeManager():
    nmDisconnect()


# ---------------------------------------------------------------- running servers

READY = '/weblogic/ready'
STOP = '/stand-in/shutdown'     # how the stand-in asks a server's responder to end

_START_SCRIPT = """#!/bin/sh
# Stand-in for the domain's %(script)s: runs server ${SERVER_NAME:-%(server)s} of this domain
# in the stand-in, with JAVA_OPTIONS (its boot identity), until it is shut down.
exec '%(java)s' $JAVA_OPTIONS -Dpython.cachedir.skip=true -cp '%(jython)s' org.python.util.jython '%(wlst)s' '%(domain)s' "${SERVER_NAME:-%(server)s}"
"""


def _write_start_scripts(doc, domainDir):
    binDir = os.path.join(domainDir, 'bin')
    if not os.path.isdir(binDir):
        os.makedirs(binDir)
    values = {'java': os.path.join(System.getProperty('java.home'), 'bin', 'java'),
              'jython': os.path.join(HOME, 'oracle_common', 'modules', 'wlst', 'jython-standalone.jar'),
              'wlst': os.path.join(os.path.dirname(os.path.abspath(__file__)), 'wlst.py'),
              'domain': os.path.abspath(domainDir)}
    for script, server in (('startWebLogic.sh', _admin_name(doc)), ('startManagedWebLogic.sh', '$1')):
        values.update(script=script, server=server)
        path = os.path.join(binDir, script)
        f = open(path, 'w')
        try:
            f.write(_START_SCRIPT % values)
        finally:
            f.close()
        os.chmod(path, 0755)


def _listen(domainDir, name):
    attrs = _servers(_load(domainDir)['tree'])[name]['attrs']
    return attrs.get('ListenAddress') or 'localhost', int(attrs.get('ListenPort', 7001))


def _request(address, path):
    """Sends GET path to (host, port); returns the HTTP status, or None when nothing answers."""
    s = Socket()
    try:
        try:
            s.connect(InetSocketAddress(address[0], address[1]), 2000)
            s.setSoTimeout(5000)
            s.getOutputStream().write(String('GET %s HTTP/1.0\r\n\r\n' % path).getBytes('US-ASCII'))
            line = BufferedReader(InputStreamReader(s.getInputStream(), 'US-ASCII')).readLine()
            return int(line.split()[1]) if line else None
        except IOException:
            return None
    finally:
        s.close()


def _listener(address):
    listener = ServerSocket()
    listener.setReuseAddress(True)
    listener.bind(InetSocketAddress(address[0], address[1]))
    return listener


def _respond(listener):
    """Answers 200 at READY until asked at STOP, closing the listener before that answer so the
    server no longer answers once its stop is acknowledged."""
    while not listener.isClosed():
        try:
            s = listener.accept()
        except IOException:
            return
        try:
            try:
                s.setSoTimeout(5000)
                reader = BufferedReader(InputStreamReader(s.getInputStream(), 'US-ASCII'))
                parts = (reader.readLine() or '').split()
                header = 'request'
                while header:
                    header = reader.readLine()
                path = parts[1] if len(parts) > 1 else ''
                if path == STOP:
                    listener.close()
                status = '200 OK' if path in (READY, STOP) else '404 Not Found'
                s.getOutputStream().write(String('HTTP/1.0 %s\r\nContent-Length: 0\r\n\r\n' % status).getBytes('US-ASCII'))
            except IOException:
                pass
        finally:
            s.close()


def serve(domainDir, serverName):
    """Runs a server of the domain in this process until it is asked to stop (the start scripts'
    work). It boots only with the domain's user and password from the file the system property
    weblogic.system.BootIdentityFile names, and removes that file when
    weblogic.system.RemoveBootIdentity is true."""
    doc = _load(domainDir)
    bootFile = System.getProperty('weblogic.system.BootIdentityFile')
    if bootFile is None:
        raise WLSTException('No boot identity for server %s' % serverName)
    identity = Properties()
    stream = FileInputStream(bootFile)
    try:
        identity.load(stream)
    finally:
        stream.close()
    if System.getProperty('weblogic.system.RemoveBootIdentity') == 'true':
        os.remove(bootFile)
    _check_user(doc, identity.getProperty('username'), identity.getProperty('password'))
    address = _listen(domainDir, serverName)
    listener = _listener(address)
    print 'Server "%s" of domain "%s" listens at %s:%d' % (serverName, doc['tree']['attrs'].get('Name'), address[0], address[1])
    _respond(listener)


if __name__ == '__main__':
    import sys
    serve(sys.argv[1], sys.argv[2])
