"""Build step for Maven (exec-maven-plugin, generate-sources).

Puts the classes of the AARs that maven-dependency-plugin copied to target/aars on the class path
(target/classes, test-scope AARs in target/test-classes), runs Debian's aapt over the app's res and
the AARs' res (and their assets) to make R for com.wellerex.nanny and each library package, and the resource APK that
Robolectric loads, then writes the app's R under the other names that the code reads.
"""
import os
import re
import subprocess
import sys
import zipfile

target, framework_res = sys.argv[1], sys.argv[2]
root = os.path.dirname(target)
gen = os.path.join(target, 'generated-sources', 'r')

# The other names of R that the code reads, and the R type behind each nested name.
ALIASES = ['com.library.LibraryResourceIds', 'com.library.LibraryResources',
           'com.app.LibraryResourceIds', 'com.h.LibraryResourceIds']
NESTED = {'LibraryStyleable': 'styleable', 'Styles': 'styleable', 'LibraryStyles': 'style',
          'StringValues': 'string', 'Layout': 'layout', 'Integer': 'integer',
          'Id': 'id', 'Drawable': 'drawable', 'drawable': 'drawable', 'Dimens': 'dimen',
          'ColorValues': 'color', 'BoolValues': 'bool', 'AttrValues': 'attr',
          'AnimatorValues': 'animator', 'AnimationValues': 'anim', 'Animations': 'anim',
          'Menu': 'menu', 'Array': 'array', 'Raw': 'raw', 'Xml': 'xml'}
EXTRA_PACKAGES = ['com.app', 'com.library']


def unpack_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.upper().startswith('META-INF/'):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as out:
                out.write(jar.read(entry))


def unpack_aar(aar, classes, res_root):
    name = os.path.basename(aar)[:-4]
    res_dir = os.path.join(res_root, name)
    package = None
    with zipfile.ZipFile(aar) as zf:
        for entry in zf.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                unpack_jar(zf.read(entry), classes)
            elif entry.startswith(('res/', 'assets/')) and not entry.endswith('/'):
                path = os.path.join(res_dir, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as out:
                    out.write(zf.read(entry))
            elif entry == 'AndroidManifest.xml':
                package = re.search(r'package="([^"]+)"', zf.read(entry).decode('utf-8')).group(1)
    res = os.path.join(res_dir, 'res')
    return (res, package) if os.path.isdir(res) else (None, package)


def main():
    libraries = []
    for scope, classes in (('compile', 'classes'), ('runtime', 'classes'), ('test', 'test-classes')):
        folder = os.path.join(target, 'aars', scope)
        if not os.path.isdir(folder):
            continue
        for aar in sorted(os.listdir(folder)):
            if aar.endswith('.aar'):
                res, package = unpack_aar(os.path.join(folder, aar), os.path.join(target, classes),
                                          os.path.join(target, 'aar-res'))
                if res and scope != 'test':
                    libraries.append((res, package))
    run_aapt(libraries, gen, os.path.join(target, 'resources.ap_'))


def run_aapt(libraries, gen, apk):
    os.makedirs(gen, exist_ok=True)
    packages = EXTRA_PACKAGES + sorted({p for _, p in libraries if p != 'com.wellerex.nanny'})
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
               '-I', framework_res, '-J', gen, '-F', apk,
               '-S', os.path.join(root, 'src', 'main', 'res')]
    for res, _ in libraries:
        command += ['-S', res]
        if os.path.isdir(os.path.join(os.path.dirname(res), 'assets')):
            command += ['-A', os.path.join(os.path.dirname(res), 'assets')]
    command += ['--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)
    write_aliases(gen)


def write_aliases(gen):
    with open(os.path.join(gen, 'com', 'wellerex', 'nanny', 'R.java'), encoding='utf-8') as f:
        source = f.read()
    blocks = {}
    for match in re.finditer(r'    public static final class (\w+) \{\n(.*?)\n    \};?\n', source, re.S):
        blocks[match.group(1)] = match.group(2)
    for alias in ALIASES:
        package, name = alias.rsplit('.', 1)
        lines = ['/* Made by build/android.py from R: the app\'s resources under another name. */',
                 'package %s;' % package, '', 'public final class %s {' % name]
        for nested, kind in NESTED.items():
            if kind in blocks:
                lines += ['    public static final class %s {' % nested, blocks[kind], '    }']
        lines.append('}')
        path = os.path.join(gen, *package.split('.'), name + '.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as out:
            out.write('\n'.join(lines) + '\n')


main()
