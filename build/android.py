"""Build step for Maven (exec-maven-plugin, generate-sources).

Puts the classes of the AARs that maven-dependency-plugin copied to target/aars on the class path
(target/classes, test-scope AARs in target/test-classes), runs Debian's aapt over the app's res and
the AARs' res (and their assets) to make R for com.wellerex.nanny and each library package, and the resource APK that
Robolectric loads.
"""
import os
import re
import subprocess
import sys
import zipfile

target, framework_res = sys.argv[1], sys.argv[2]
root = os.path.dirname(target)
gen = os.path.join(target, 'generated-sources', 'r')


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
    packages = sorted({p for _, p in libraries if p != 'com.wellerex.nanny'})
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


main()
